// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState: the stand-in does not animate, the state holds the target
package unnamed;

public final class AnimationKit {
    public static ReadableState animateFloat(float target, Object spec, WidgetUpdateEvent c, int changed, int defaults) { return new StateCell(target); }
}
