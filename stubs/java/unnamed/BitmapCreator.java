// Stand-in for androidx.compose.ui.graphics.ImageBitmap(width, height, config) under the code's name (config 1 = alpha only)
package unnamed;

public final class BitmapCreator {
    public static ImageBitmapHolder create(int w, int h, int config) {
        // Sizes below 1 become 1; Android throws.
        return new ImageBitmapHolder(android.graphics.Bitmap.createBitmap(Math.max(w, 1), Math.max(h, 1), config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }
}
