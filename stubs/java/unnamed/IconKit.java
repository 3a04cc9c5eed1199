// Stand-in for androidx.compose.material3.IconKt.Icon(imageVector, contentDescription, ...): an Icon node showing its description
package unnamed;

public final class IconKit {
    public static void icon(VectorIcon icon, String description, LayoutSpec modifier, long tint, WidgetUpdateEvent c, int changed, int defaults) { c.emit("Icon", description, modifier); }
}
