// Stand-in for the R8-merged restart lambda of FlowUtils2.Header (only stored on the restart scope here)
package unnamed;

public final class u20 implements ph1 {
    public u20(Object... args) { }
    @Override public Object g(Object c, Object k) { return kotlin.Unit.INSTANCE; }
}
