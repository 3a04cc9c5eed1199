// Stand-in for androidx.compose.ui.geometry.Offset math on packed float pairs: copy(value, mask, offset) sets x (mask 1 unset) or y, times(scale, offset)
package unnamed;

public final class VectorMath {
    static float x(long p) { return Float.intBitsToFloat((int) (p >> 32)); }
    static float y(long p) { return Float.intBitsToFloat((int) p); }
    static long pack(float x, float y) { return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL; }
    public static long copy(float value, int mask, long p) { return (mask & 1) != 0 ? pack(value, y(p)) : pack(x(p), value); }
    public static long times(float scale, long p) { return pack(x(p) * scale, y(p) * scale); }
}
