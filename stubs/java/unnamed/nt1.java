// Stand-in for a merged suspend predicate of a flow (first { })
package unnamed;

public final class nt1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public nt1(int kind, Object completion) { }
    @Override public Object invoke(Object value, Object continuation) { throw new UnsupportedOperationException(); }
}
