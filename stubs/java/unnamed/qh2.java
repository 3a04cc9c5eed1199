// Stand-in for an R8-merged completion handler (Function1) under its obfuscated name: runs the dismiss callback
package unnamed;

public final class qh2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    final du3 state;
    final ah1 onDismiss;
    public qh2(du3 state, ah1 onDismiss, int kind) { this.state = state; this.onDismiss = onDismiss; }
    @Override public kotlin.Unit invoke(Throwable cause) { onDismiss.a(); return kotlin.Unit.INSTANCE; }
}
