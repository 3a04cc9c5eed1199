// Stand-in for a text classifier factory block (a merged suspend lambda; its body is library code not run here)
package unnamed;

public final class yp implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public yp(x43 owner, Object completion, int kind) { }
    @Override public Object invoke(Object scope, Object continuation) { throw new UnsupportedOperationException(); }
}
