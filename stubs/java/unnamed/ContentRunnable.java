// Stand-in for merged compose lambdas under the code's name: case 1 = a Box's content (runs the content lambda); the others are
// restart lambdas of ComposeHelpers.ItemCard and ListRow, kept only (the stand-in recomposes from the root)
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ContentRunnable implements ContinuationInvoker {
    final int kind;
    final Object[] args;
    public ContentRunnable(int kind, MeasurePolicy policy, ColorSpec content) { this.kind = kind; this.args = new Object[] {policy, content}; }
    public ContentRunnable(Object a0, Object a1, int changed, int kind) { this.kind = kind; this.args = new Object[] {a0, a1, changed}; }
    @Override public Object invoke(Object composer, Object changed) {
        if (kind == 1) ((kotlin.jvm.functions.Function2) args[1]).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
