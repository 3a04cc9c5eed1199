// Stand-in for a compose-material3 composable of a modifier and a color under the code's name: a Box node (nothing is drawn)
package unnamed;

public final class ColorLayouts {
    public static void colorLayout(LayoutSpec modifier, ColorValue color, WidgetUpdateEvent c, int changed) { c.emit("Box", null, modifier); }
}
