// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt.FlowRow: a Layout node with its content composed inside
package unnamed;

import kotlin.jvm.functions.Function3;

public final class FlowRows {
    /**
     * Arrangements and item and line limits are ignored here.
     */
    public static void flowRow(LayoutSpec modifier, HorizontalArrangement horizontal, Object vertical, Object overflow, int maxItems, int maxLines, Function3<Object, Object, Object, Object> content, WidgetUpdateEvent c, int changed) {
        c.open("Layout", null, modifier);
        content.invoke(null, c, 0);
        c.endNode();
    }
}
