// Stand-in for androidx.compose.ui.unit.ConstraintsKt: Constraints$default with one given value (mask bit k set = parameter k
// left at its default: min 0, max no bound), constrainWidth, constrainHeight; offset (nothing is measured: as given)
package unnamed;

public final class ConstraintsFactory {
    public static long create(int value, int unused, int mask) {
        int[] v = {0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE};
        for (int k = 0; k < 4; k++) if ((mask & (1 << k)) == 0) { v[k] = value; break; }
        return SizeExtensions.constraints(v[0], v[1], v[2], v[3]);
    }

    public static int constrainWidth(int width, long c) { return Math.max(SizeExtensions.minWidth(c), Math.min(width, SizeExtensions.maxWidth(c))); }
    public static int constrainHeight(int height, long c) { return Math.max(SizeExtensions.minHeight(c), Math.min(height, SizeExtensions.maxHeight(c))); }
    /**
     * Ignores both offsets, unlike Compose, which moves the bounds by them.
     */
    public static long offset(int horizontal, int vertical, long c) { return c; }
}
