// Stand-in for coil.Image (asImage of a drawable); bitmap is its BitmapImage view (null for other drawables)
package unnamed;

public final class BitmapHolder implements CachedImage {
    public final android.graphics.drawable.Drawable drawable;
    public final android.graphics.Bitmap bitmap;
    public BitmapHolder(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
        this.bitmap = drawable instanceof android.graphics.drawable.BitmapDrawable ? ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap() : null;
    }
    @Override public int width() { return drawable.getIntrinsicWidth(); }
    @Override public int height() { return drawable.getIntrinsicHeight(); }
    @Override public boolean isShareable() { return true; }
}
