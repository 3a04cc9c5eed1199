// Stand-in for an R8-merged modifier block under the code's name that applies a spacing value (layout only: nothing is laid out)
package unnamed;

public final class SpacingSetter implements kotlin.jvm.functions.Function1<Object, Object> {
    final long value;
    public SpacingSetter(int kind, long value) { this.value = value; }
    @Override public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
