// Stand-in for androidx.compose.animation.core.Animatable<Float> as a layer reads it: its current value
package unnamed;

public interface AnimatedFloat {
    Object getCurrentValue();
// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: its state
package unnamed;

public final class AnimatedFloat {
    public final StateCell state;
    public AnimatedFloat(float value) { state = new StateCell(value); }
}
