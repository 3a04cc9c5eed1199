// Stand-in for a flow collector block (a merged suspend lambda; its body is library code not run here)
package unnamed;

public final class lf implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public lf(rd3 ref, i6 a, ia1 collector, int kind) { }
    @Override public Object invoke(Object scope, Object continuation) { throw new UnsupportedOperationException(); }
}
