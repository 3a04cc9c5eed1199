package unnamed;

/** The birthday detail dialog's content: ComposeBlockLambda case 1 (close, edit, names) on the destination's back-stack entry. */
public final class DialogScreenContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final ComposeBlockLambda body;

    /**
     * [kind] is not kept. The body is always ComposeBlockLambda's case 1.
     */
    public DialogScreenContent(FinishCallback close, NavigatorAction onEdit, NavRoutes onName, int kind) {
        body = new ComposeBlockLambda(close, onEdit, onName, 1);
    }

    /**
     * Hands the back-stack entry, composer and change flags straight to the body.
     */
    @Override
    public Object invoke(Object entry, Object composer, Object changed) { return body.invoke(entry, composer, changed); }
}
