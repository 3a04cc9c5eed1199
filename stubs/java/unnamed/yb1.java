// Stand-in for a merged suspend predicate of a flow (first { }); kind 2 = a subscriber count above zero
package unnamed;

public final class yb1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final int kind;
    public yb1(int kind, Object completion) { this.kind = kind; }
    @Override public Object invoke(Object value, Object continuation) { if (kind == 2) return (Integer) value > 0; throw new UnsupportedOperationException(); }
}
