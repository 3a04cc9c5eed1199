// Stand-in for the R8-merged restart lambda of FlowUtils2.Label (only stored on the restart scope here)
package unnamed;

public final class nm1 implements ph1 {
    public nm1(Object... args) { }
    @Override public Object g(Object c, Object k) { return kotlin.Unit.INSTANCE; }
}
