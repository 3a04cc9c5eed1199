// Stand-in for androidx.compose.ui.unit.IntSize: width in the high 32 bits, height in the low
package unnamed;

public final class IntSizePair {
    public final long packed;
    public IntSizePair(long packed) { this.packed = packed; }
    public static long pack(int width, int height) { return ((long) width << 32) | (height & 0xffffffffL); }
}
