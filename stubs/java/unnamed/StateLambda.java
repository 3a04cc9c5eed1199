// Stand-in for a merged state-writing lambda (state, kind): invoke writes its argument into the state
package unnamed;

public final class StateLambda implements Function1Callback {
    final FlowHolder state;
    public StateLambda(FlowHolder state, int kind) { this.state = state; }
    public Object invoke(Object value) { state.setValue(value); return kotlin.Unit.INSTANCE; }
}
