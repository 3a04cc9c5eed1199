// Stand-in for androidx.compose.material3.Icon (ImageVector form): an Icon leaf node with its content description
package unnamed;

public final class IconPainter {
    public static void icon(VectorIcon icon, String description, LayoutSpec modifier, long tint, WidgetUpdateEvent c, int changed, int defaults) {
        c.emit("Icon", description, modifier);
    }
}
