// Stand-in for androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(x, y): the two fractions packed as float bits
package unnamed;

public final class TransformOrigins {
    public static long of(float x, float y) { return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL; }
}
