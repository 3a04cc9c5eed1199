package unnamed;

/** The profile form's state writes: 25 closes the crop dialog (no picture), 26 picks male, 27 female. */
public final class StateAction implements Action {
    final StateHolder state;
    final int kind;

    public StateAction(StateHolder state, int kind) { this.state = state; this.kind = kind; }

    @Override
    public Object run() {
        // Kind 25 writes null; otherwise the state is true only for kind 27, so kind 26 writes
        // false.
        state.setValue(kind == 25 ? null : kind == 27);
        return kotlin.Unit.INSTANCE;
    }
}
