// Stand-in for coil3.util.Bitmaps: the bitmap configs; bitmapConfigOf = the options' config
package unnamed;

public final class BitmapConfigs {
    public static final android.graphics.Bitmap.Config[] all = android.graphics.Bitmap.Config.values();
    public static android.graphics.Bitmap.Config bitmapConfigOf(DecodeOptions options) { return options.config; }
}
