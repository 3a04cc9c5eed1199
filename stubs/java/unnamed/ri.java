// Stand-in for the R8-merged restart lambda of FlowUtils2.Spinner (only stored on the restart scope here)
package unnamed;

public final class ri implements ph1 {
    public ri(Object... args) { }
    @Override public Object g(Object c, Object k) { return kotlin.Unit.INSTANCE; }
}
