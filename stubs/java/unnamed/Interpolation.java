// Stand-in for androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction)
package unnamed;

public final class Interpolation {
    public static float lerp(float start, float stop, float fraction) { return (1 - fraction) * start + fraction * stop; }
}
