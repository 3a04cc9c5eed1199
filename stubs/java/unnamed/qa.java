// Stand-in for a Compose gesture block (a merged suspend lambda; its body is library code not run here)
package unnamed;

public final class qa implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public qa(rb receiver, lh1 action, sa a, s62 b, Object completion, int kind) { }
    @Override public Object invoke(Object scope, Object continuation) { throw new UnsupportedOperationException(); }
}
