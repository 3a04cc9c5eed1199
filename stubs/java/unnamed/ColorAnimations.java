// Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState: the stand-in does not animate, it gives the target
package unnamed;

public final class ColorAnimations {
    public static ColorState animateColor(long target, WidgetUpdateEvent c, int changed) { return new ColorState(target); }
}
