// Stand-in for the R8-merged restart lambda of FlowUtils2.Bar (only stored on the restart scope here)
package unnamed;

public final class ph implements ph1 {
    public ph(Object... args) { }
    @Override public Object g(Object c, Object k) { return kotlin.Unit.INSTANCE; }
}
