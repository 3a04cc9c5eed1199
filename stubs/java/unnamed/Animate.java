// Stand-in for androidx.compose.animation.core.animateFloatAsState: the target value at once (nothing is animated)
package unnamed;

public final class Animate {
    public static BooleanFlow animateValue(float target, Object spec, WidgetUpdateEvent c, int changed, int defaults) { return () -> target; }
}
