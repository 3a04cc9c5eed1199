// Stand-in for a float equality helper (Dp.equals): both NaN count as the same
package unnamed;

public final class FloatCompare {
    public static boolean same(float a, float b) { return Float.compare(a, b) == 0; }
}
