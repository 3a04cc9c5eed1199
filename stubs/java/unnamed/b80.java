// Stand-in for the R8-merged restart lambda of FlowUtils2.Toggle (only stored on the restart scope here)
package unnamed;

public final class b80 implements ph1 {
    public b80(Object... args) { }
    @Override public Object g(Object c, Object k) { return kotlin.Unit.INSTANCE; }
}
