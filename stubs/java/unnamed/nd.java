// Stand-in for an R8-merged suspend lambda (a retry predicate) whose body is not in the first commit (does nothing)
package unnamed;

public final class nd implements ph1 {
    public nd(Object... args) { }
    @Override public Object g(Object c, Object k) { return kotlin.Unit.INSTANCE; }
}
