// Stand-in for androidx.compose.ui.unit.Velocity (boxed): x and y floats packed in a long
package unnamed;

public final class Velocity {
    public final long packed;
    public Velocity(long packed) { this.packed = packed; }
    public static long copyDefault(long packed, float x, float y, int mask) {
        return ((long) Float.floatToRawIntBits((mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : x) << 32) | (Float.floatToRawIntBits((mask & 2) != 0 ? Float.intBitsToFloat((int) packed) : y) & 0xffffffffL);
    }
}
