// Stand-in for androidx.compose.animation.core.Animatable<Float> / InfiniteTransition's animation state: its current value
package unnamed;

public final class AnimatedFloat {
    public final StateCell state;
    public AnimatedFloat(float value) { state = new StateCell(value); }
    public Object getCurrentValue() { return state.getValue(); }
}
