// Stand-in for androidx.compose.material3.IconButtonKt.IconButton: an IconButton node with the click handler and its icon inside
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IconButtons {
    public static void iconButton(Callback onClick, LayoutSpec modifier, boolean enabled, Object colors, Object interactionSource, Function2<Object, Object, Object> content,
            WidgetUpdateEvent c, int changed, int defaults) {
        ViewNode n = c.container("IconButton", null, modifier, content, null);
        n.onClick = onClick;
        n.enabled = (defaults & 4) != 0 || enabled;
    }
}
