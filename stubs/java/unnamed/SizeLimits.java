// Stand-in for androidx.compose.ui.unit.Constraints (boxed): min/max width and height, 16 bits each here
package unnamed;

public final class SizeLimits {
    public final long value;
    public SizeLimits(long value) { this.value = value; }
    public static int minWidth(long v) { return (int) (v >>> 48) & 0xffff; }
    /**
     * Unbounded stays 65535 here; Compose returns Integer.MAX_VALUE.
     */
    public static int maxWidth(long v) { return (int) (v >>> 32) & 0xffff; }
    public static int minHeight(long v) { return (int) (v >>> 16) & 0xffff; }
    public static int maxHeight(long v) { return (int) v & 0xffff; }
    /** copy with defaults: a set mask bit (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keeps that value. */
    public static long copy(long v, int minW, int maxW, int minH, int maxH, int mask) {
        if ((mask & 1) != 0) minW = minWidth(v);
        if ((mask & 2) != 0) maxW = maxWidth(v);
        if ((mask & 4) != 0) minH = minHeight(v);
        if ((mask & 8) != 0) maxH = maxHeight(v);
        return ((long) minW << 48) | ((long) maxW << 32) | ((long) minH << 16) | maxH;
    }
}
