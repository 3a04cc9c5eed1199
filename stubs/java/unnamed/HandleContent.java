// Stand-in for a selection handle's drawing content under the code's name: it draws only, so it adds no node
package unnamed;

public final class HandleContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;
    public HandleContent(ViewConfig config, long color, boolean left, LayoutSpec modifier, OffsetProvider offset) { this.args = new Object[] {config, color, left, modifier, offset}; }
    @Override public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
