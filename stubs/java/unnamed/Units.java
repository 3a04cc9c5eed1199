// Stand-in for kotlin.math.roundToInt
package unnamed;

public final class Units {
    public static int roundToInt(double v) { return (int) Math.round(v); }
}
