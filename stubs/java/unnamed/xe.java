// Stand-in for the R8-merged restart lambda of FlowUtils2.ChipsRow (only stored on the restart scope here)
package unnamed;

public final class xe implements ph1 {
    public xe(Object... args) { }
    @Override public Object g(Object c, Object k) { return kotlin.Unit.INSTANCE; }
}
