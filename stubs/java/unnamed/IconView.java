// Stand-in for androidx.compose.material3.IconKt.Icon(ImageVector, contentDescription, modifier, tint): an Icon leaf node
package unnamed;

public final class IconView {
    /**
     * A null or empty description falls back to the icon's name, unlike material3 Icon.
     */
    public static void draw(VectorIcon icon, String description, LayoutSpec modifier, long tint, WidgetUpdateEvent c, int changed, int defaults) {
        c.emit("Icon", description == null || description.isEmpty() ? (icon == null ? null : icon.name) : description, modifier);
    }
    public static void icon(VectorImage icon, String description, LayoutSpec modifier, long tint, WidgetUpdateEvent c, int changed, int defaults) {
        c.emit("Icon", description == null || description.isEmpty() ? icon.name : description, modifier);
    }
}
