// Stand-in for an R8-merged SuspendLambda under its obfuscated name (kind 28: hands the picked uri on to onResult)
package unnamed;

public final class m implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object a, b, c;
    final int kind;
    public m(Object a, Object b, Object c, Object completion, int kind) { this.a = a; this.b = b; this.c = c; this.kind = kind; }
    @Override public Object invoke(Object scope, Object continuation) { return ((lh1) c).j(a); }
}
