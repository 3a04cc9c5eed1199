// Stand-in for an R8-merged LazyGridScope content lambda under the code's name (kinds 21 and 22: its items are not among the first-commit files, so it adds none)
package unnamed;

public final class ActionHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    final int kind;
    public ActionHandler(int kind) { this.kind = kind; }
    @Override public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
