// Stand-in for androidx.compose.ui.unit.Constraints (packed in a long): the stand-in packs min/max width/height in 16 bits each,
// 0xFFFF meaning no bound.
package unnamed;

public final class SizeExtensions {
    static int get(long c, int shift) { int v = (int) (c >>> shift) & 0xFFFF; return v == 0xFFFF ? Integer.MAX_VALUE : v; }
    /**
     * Bounds of 65535 or more read back as unbounded here; Compose keeps them finite or throws.
     */
    static long put(int v, int shift) { return (long) Math.min(v, 0xFFFF) << shift; }

    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) { return put(minWidth, 48) | put(maxWidth, 32) | put(minHeight, 16) | put(maxHeight, 0); }
    public static int minWidth(long c) { return get(c, 48); }
    public static int maxWidth(long c) { return get(c, 32); }
    public static int minHeight(long c) { return get(c, 16); }
    public static int maxHeight(long c) { return get(c, 0); }
    public static boolean equalsConstraints(long a, long b) { return a == b; }
    public static boolean hasBoundedWidth(long c) { return maxWidth(c) != Integer.MAX_VALUE; }
    public static boolean hasBoundedHeight(long c) { return maxHeight(c) != Integer.MAX_VALUE; }
    public static boolean hasFixedWidth(long c) { return minWidth(c) == maxWidth(c); }
    public static boolean hasFixedHeight(long c) { return minHeight(c) == maxHeight(c); }

    /** Constraints.copy$default: mask bit k set keeps value k (minWidth, maxWidth, minHeight, maxHeight). */
    public static long copy(long c, int minW, int maxW, int minH, int maxH, int mask) {
        return constraints((mask & 1) != 0 ? minWidth(c) : minW, (mask & 2) != 0 ? maxWidth(c) : maxW, (mask & 4) != 0 ? minHeight(c) : minH, (mask & 8) != 0 ? maxHeight(c) : maxH);
    }
    /** Constraints.copy$default under another name. */
    public static long constraints(long c, int minW, int maxW, int minH, int maxH, int mask) { return copy(c, minW, maxW, minH, maxH, mask); }
}
