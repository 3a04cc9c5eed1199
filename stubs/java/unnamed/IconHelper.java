// Stand-in for androidx.compose.material3.Icon (painter and ImageVector overloads) under the code's name: an Icon leaf node
package unnamed;

public final class IconHelper {
    public static void painterIcon(BitmapHolder painter, String description, LayoutSpec modifier, long tint, WidgetUpdateEvent c, int changed) { c.emit("Icon", description, modifier); }
    public static void vectorIcon(ImageVector icon, String description, LayoutSpec modifier, long tint, WidgetUpdateEvent c, int changed, int defaults) {
        // Falls back to the icon name here; material3 Icon would leave no description.
        c.emit("Icon", description == null || description.isEmpty() ? icon.name : description, modifier);
    }
}
