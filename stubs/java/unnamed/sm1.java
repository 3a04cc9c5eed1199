// Stand-in for the R8-merged restart lambda of FlowUtils2.Dialog (only stored on the restart scope here)
package unnamed;

public final class sm1 implements ph1 {
    public sm1(Object... args) { }
    @Override public Object g(Object c, Object k) { return kotlin.Unit.INSTANCE; }
}
