// Stand-in for coil3.util.Bitmaps: the bitmap configs
package unnamed;

public final class BitmapConfigs {
    public static final android.graphics.Bitmap.Config[] all = android.graphics.Bitmap.Config.values();
}
