// Stand-in for androidx.compose.ui.geometry.Offset boxed, as the Java files name it: packed x/y floats; plus, minus, isEqual
package unnamed;

public final class Offset {
    public final long packed;
    public Offset(long packed) { this.packed = packed; }

    public static long plus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
    public static boolean equalValues(long a, long b) { return a == b; }
    public static long minus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
    public static boolean isEqual(long a, long b) { return a == b; }
}
