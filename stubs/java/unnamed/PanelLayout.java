// Stand-in for androidx.compose.foundation.Image (painter form): an Image leaf node
package unnamed;

public final class PanelLayout {
    public static void image(ProgressIndicator painter, String description, LayoutSpec modifier, Object alignment, Object scale, float alpha,
            TintFilter filter, WidgetUpdateEvent c, int changed, int defaults) {
        c.emit("Image", description, modifier);
    }
}
