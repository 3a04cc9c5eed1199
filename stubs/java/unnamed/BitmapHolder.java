// Stand-in for coil.Image (asImage of a drawable)
package unnamed;

public final class BitmapHolder {
    public final android.graphics.drawable.Drawable drawable;
    public BitmapHolder(android.graphics.drawable.Drawable drawable) { this.drawable = drawable; }
}
