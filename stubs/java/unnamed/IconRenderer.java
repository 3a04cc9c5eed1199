// Stand-in for the composable that draws an icon (provided through PaintIconsKt.defaultIcon)
package unnamed;

public interface IconRenderer {
    void render(IconContent icon, WidgetUpdateEvent composer, int changed);
}
