// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: its state
package unnamed;

public final class AnimatedFloat {
    public final StateCell state;
    public AnimatedFloat(float value) { state = new StateCell(value); }
}
