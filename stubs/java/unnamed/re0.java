// Stand-in for an R8-merged a dialog text content lambda whose body is not in the first commit (draws nothing)
package unnamed;

public final class re0 implements ph1 {
    public re0(Object... args) { }
    @Override public Object g(Object c, Object k) { return kotlin.Unit.INSTANCE; }
}
