// Stand-in for an R8-merged suspend lambda (a drag progress handler) whose body is not in the first commit (does nothing)
package unnamed;

public final class dg0 implements ph1 {
    public dg0(Object... args) { }
    @Override public Object g(Object c, Object k) { return kotlin.Unit.INSTANCE; }
}
