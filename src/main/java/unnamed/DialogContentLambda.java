package unnamed;

/** ComposeBlockLambda case 4's dialog body (kind 0); its body is not in the first commit and case 4 has no caller: it shows nothing. */
public final class DialogContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * All four arguments are dropped, so invoke has nothing to draw with.
     */
    public DialogContentLambda(int kind, FlowHolder first, FlowHolder second, android.content.Context context) { }

    /**
     * Always returns Unit and emits nothing.
     */
    @Override
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
