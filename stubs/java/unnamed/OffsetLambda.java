// Stand-in for the lambda that reads an animation's current offset
package unnamed;

public final class OffsetLambda implements Callback0 {
    final ValueState state;
    public OffsetLambda(ValueState state, int kind) { this.state = state; }
    @Override public Object invoke() { return state.getValue(); }
}
