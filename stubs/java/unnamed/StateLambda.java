// Stand-in for R8-merged Compose lambdas that capture one value: kind 0 (a scroll position's restore) returns it; the other kinds write
// their argument into it (a state)
package unnamed;

public final class StateLambda implements Lambda1, Function1Callback, Callback1 {
    final int kind;
    final Object target;

    public StateLambda(int kind, Object target) { this.kind = kind; this.target = target; }
    public StateLambda(Object target, int kind) { this(kind, target); }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) return target;
        if (kind == 28) return target == null || ((StateRegistry) target).canSave(value);
        ((MutableState) target).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
