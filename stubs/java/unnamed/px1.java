// Stand-in for a merged paging block (a merged suspend lambda; its body is library code not run here)
package unnamed;

public final class px1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public px1(Object channel, xx2 flow, Object completion, int kind) { }
    @Override public Object invoke(Object scope, Object continuation) { throw new UnsupportedOperationException(); }
}
