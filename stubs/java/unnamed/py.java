// Stand-in for an R8-merged suspend lambda (a catch handler) whose body is not in the first commit (does nothing)
package unnamed;

public final class py implements ph1 {
    public py(Object... args) { }
    @Override public Object g(Object c, Object k) { return kotlin.Unit.INSTANCE; }
}
