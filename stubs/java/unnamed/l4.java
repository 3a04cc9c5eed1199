// Stand-in for an R8-merged SuspendLambda of the sheet code under its obfuscated name (kind 2: the sheet hides; nothing is animated)
package unnamed;

public final class l4 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final du3 state;
    final int kind;
    public l4(du3 state, Object completion, int kind) { this.state = state; this.kind = kind; }
    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
