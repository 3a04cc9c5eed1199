// Stand-in for R8-merged Compose lambdas that capture one value (kind 0: a scroll position's restore, returning the saved list)
package unnamed;

public final class StateLambda implements Lambda1, Function1Callback {
    final int kind;
    final Object target;

    public StateLambda(int kind, Object target) { this.kind = kind; this.target = target; }
    public StateLambda(Object target, int kind) { this(kind, target); }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) return target;
        throw new UnsupportedOperationException("StateLambda kind " + kind);
    }
    final FlowHolder state;
    public StateLambda(FlowHolder state, int kind) { this.state = state; }
}
