// Stand-in for coil's decoder Extras keys
package unnamed;

public final class OptionKeys {
    public static final MutableValueHolder COLOR_SPACE = new MutableValueHolder(null);
    public static final MutableValueHolder PREMULTIPLIED = new MutableValueHolder(Boolean.TRUE);
    public static final MutableValueHolder CONFIG = new MutableValueHolder(android.graphics.Bitmap.Config.ARGB_8888);
    public static final MutableValueHolder ALLOW_RGB565 = new MutableValueHolder(Boolean.FALSE);
}
