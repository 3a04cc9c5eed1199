// Stand-in for androidx.compose.foundation.ImageKt.Image(painter, contentDescription, ...): an Image leaf node
package unnamed;

public final class ImageBox {
    public static void image(PainterValue painter, String description, LayoutSpec modifier, Object alignment, Object contentScale, float alpha, TintFilter filter, WidgetUpdateEvent c, int changed, int defaults) {
        c.emit("Image", description, modifier);
    }
}
