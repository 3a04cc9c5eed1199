// Stand-in for androidx.compose.animation.core.Animatable: its value as state (the stand-in does not animate)
package unnamed;

public final class AnimatedValue {
    final StateCell value;
    public final ValueState state;
    public AnimatedValue(Object initial, VectorConverter converter, Object threshold, int defaults) {
        value = new StateCell(initial);
        state = value::getValue;
    }
}
