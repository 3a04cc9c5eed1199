// Stand-in for an R8-merged suspend lambda (a drag end handler) whose body is not in the first commit (does nothing)
package unnamed;

public final class ea4 implements ph1 {
    public ea4(Object... args) { }
    @Override public Object g(Object c, Object k) { return kotlin.Unit.INSTANCE; }
}
