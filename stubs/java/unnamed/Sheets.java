// Stand-in for androidx.compose.material3.ModalBottomSheet: a Sheet node (dismissable) with its content inside; windowInsets (none kept)
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Sheets {
    public static Object windowInsets(int sides, int mask, WidgetUpdateEvent c) { return null; }
    public static void bottomSheet(Callback onDismiss, LayoutSpec modifier, Object windowInsets, float maxWidth, boolean skipPartially, Object shape, long containerColor, long contentColor,
            long scrimColor, Function2<Object, Object, Object> dragHandle, Object properties, Object state, Function3<Object, Object, Object, Object> content, WidgetUpdateEvent c, int ch0, int ch1, int defaults) {
        c.open("Sheet", null, modifier).onDismiss = onDismiss;
        // The content gets a null scope here, while material3 runs it inside a ColumnScope.
        content.invoke(null, c, 0);
        c.endNode();
    }
}
