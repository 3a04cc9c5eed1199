// Stand-in for coil3's Options under the code's name: the context and the bitmap config asked for
package unnamed;

public final class DecodeOptions {
    public final android.content.Context context;
    public final android.graphics.Bitmap.Config config;

    public DecodeOptions(android.content.Context context, android.graphics.Bitmap.Config config) { this.context = context; this.config = config; }
}
