// Stand-in for a merged paging/text/channel block (a merged suspend lambda; its body is library code not run here)
package unnamed;

public final class w91 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public w91(Object a, Object b, Object completion, int kind) { }
    @Override public Object invoke(Object scope, Object continuation) { throw new UnsupportedOperationException(); }
}
