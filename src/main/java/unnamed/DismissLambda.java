package unnamed;

/** The sheet's onDismissRequest: hands on to the dismiss handler. */
public final class DismissLambda implements Callback0 {
    final Callback1 onDismiss;

    public DismissLambda(Callback1 onDismiss, int kind) { this.onDismiss = onDismiss; }

    /**
     * The dismiss handler always receives null as its argument.
     */
    @Override
    public Object invoke() { return onDismiss.invoke(null); }
}
