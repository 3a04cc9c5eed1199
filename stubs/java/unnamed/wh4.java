// Stand-in for a Room trigger sync block (a merged suspend lambda; its body is library code not run here)
package unnamed;

public final class wh4 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public wh4(di4 tracker, Object completion, int kind) { }
    @Override public Object invoke(Object scope, Object continuation) { throw new UnsupportedOperationException(); }
}
