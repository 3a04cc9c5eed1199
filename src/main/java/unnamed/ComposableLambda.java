package unnamed;

/** Placeholder for the first-commit ComposableLambda (src/pending/java/unnamed/ComposableLambda.java) until it compiles: case 9, a handle's drag and size modifier element. */
public final class ComposableLambda {
    public final Callback onDrag;
    public final Function1Callback onSize;

    public ComposableLambda(int kind, Callback onDrag, Function1Callback onSize) {
        this.onDrag = onDrag;
        this.onSize = onSize;
    }
}
