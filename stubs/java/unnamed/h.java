// Stand-in for an R8-merged completion handler (Function1) under its obfuscated name: kind 11 runs the done callback
package unnamed;

public final class h implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    final int kind;
    final Object a, b;
    public h(int kind, Object a, Object b) { this.kind = kind; this.a = a; this.b = b; }
    @Override public kotlin.Unit invoke(Throwable cause) { if (kind == 11) ((ah1) b).a(); return kotlin.Unit.INSTANCE; }
}
