package unnamed;

/** Writes a picked value into a state: 21 the value itself, 18 / 19 the first / second of a pair state. */
public final class StateUpdateLambda implements Callback1 {
    final FlowHolder state;
    final int kind;

    public StateUpdateLambda(FlowHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Only the pair kinds read the current value; kind 21 never reads it, so its state need
        // not hold a ValuePair.
        ValuePair pair = kind == 21 ? null : (ValuePair) state.getValue();
        state.setValue(kind == 21 ? value : kind == 18 ? ValuePair.copy(pair, value, null, 2) : ValuePair.copy(pair, null, value, 1));
        return kotlin.Unit.INSTANCE;
    }
}
