// Stand-in for androidx.compose.ui.graphics.Color: the packed color value; defaultColor and foregroundColor =
// Color.Black (SpanStyle's DefaultColor); none = Color.Unspecified; withAlpha = Color.copy(alpha)
package unnamed;

public final class ColorValue {
    public static final long defaultColor = 0xFF000000L << 32, foregroundColor = defaultColor;
    public final long packed;
    public ColorValue(long packed) { this.packed = packed; }
    public static boolean same(long a, long b) { return a == b; }
    public static final long none = 0x10L;
    /**
     * Only the top byte is set, as in sRGB packing; Compose stores alpha elsewhere for non-sRGB
     * colors such as none.
     */
    public static long withAlpha(float alpha, long color) {
        return (color & ~(0xFFL << 56)) | ((long) Math.round(alpha * 255) << 56);
    }
    public static final long BLACK = defaultColor, MUTED = 0xFF9E9E9EL << 32, UNSPECIFIED = none;
    public static final long black = defaultColor;
    public static final long surface = 0xFFFFFFFFL << 32, content = defaultColor;
    public static final long clearColor = 0L;
}
