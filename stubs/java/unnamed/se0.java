// Stand-in for the R8-merged restart lambda of FlowUtils2.Placeholder (only stored on the restart scope here)
package unnamed;

public final class se0 implements ph1 {
    public se0(Object... args) { }
    @Override public Object g(Object c, Object k) { return kotlin.Unit.INSTANCE; }
}
