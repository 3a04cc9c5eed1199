// Stand-in for kotlin.math.roundToInt
package unnamed;

public final class Units {
    /**
     * NaN gives 0 here, unlike Kotlin, which throws.
     */
    public static int roundToInt(double v) { return (int) Math.round(v); }
    public static LayoutSpec padding(LayoutSpec spec, float all) { return spec; }
    public static LayoutSpec paddingOf(LayoutSpec spec, float start, float top, float end, float bottom, int mask) { return spec; }
    public static LayoutSpec paddingHorizontal(LayoutSpec spec, float horizontal, float vertical, int mask) { return spec; }
}
