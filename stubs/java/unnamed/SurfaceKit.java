// Stand-in for androidx.compose.material3.SurfaceKt.Surface(onClick, modifier, ...): a clickable Surface node with its content inside
package unnamed;

public final class SurfaceKit {
    public static void surface(Action onClick, LayoutSpec modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, ColorSpec content, WidgetUpdateEvent c, int changed, int defaults) {
        ViewNode n = c.open("Surface", null, modifier);
        n.onClick = onClick;
        content.invoke(c, 0);
        c.end(true);
    }
}
