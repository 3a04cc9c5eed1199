// Stand-in for androidx.compose.ui.unit.Velocity (x and y floats packed in a long) under its obfuscated name: a = packed value, d = minus
package unnamed;

public final class on4 {
    public final long a;

    public on4(long a) { this.a = a; }

    public static long d(long v1, long v2) {
        float x = Float.intBitsToFloat((int) (v1 >> 32)) - Float.intBitsToFloat((int) (v2 >> 32));
        float y = Float.intBitsToFloat((int) v1) - Float.intBitsToFloat((int) v2);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
