// Stand-in for androidx.compose.foundation.lazy.LazyListState as SnapFlowHandler names it: layoutInfo (visible items, viewport) and scroll
package unnamed;

import java.util.List;

public interface ScrollList extends d62 {
    interface LayoutInfo { List<ListItem> getVisibleItems(); int getViewportStart(); int getViewportEnd(); }

    interface Scope { float scrollBy(float delta); }

    LayoutInfo layoutInfo();

    Object scroll(androidx.compose.foundation.MutatePriority priority, kotlin.jvm.functions.Function2 block, Object continuation);
}
