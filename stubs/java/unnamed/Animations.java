// Stand-in for androidx.compose.animation.core rememberInfiniteTransition / animateFloat: the start value (nothing is animated)
package unnamed;

public final class Animations {
    public static Object rememberInfinite(String label, WidgetUpdateEvent c, int changed) { return label; }
    public static AnimatedFloat animateFloat(Object transition, float from, float to, Object spec, String label, WidgetUpdateEvent c, int changed, int defaults) {
        return new AnimatedFloat(from);
    }
}
