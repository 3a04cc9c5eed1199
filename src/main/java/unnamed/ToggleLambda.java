package unnamed;

import kotlin.Unit;

/** Flips a boolean state (kind 4: the date tools' action bar). */
public final class ToggleLambda implements Lambda0 {
    final ValueHolder state;

    public ToggleLambda(ValueHolder state, int kind) { this.state = state; }

    @Override
    public Object invoke() {
        // A null or non-Boolean value counts as false, so the first toggle sets true.
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
