// Stand-in for an R8-merged suspend lambda (a toggle gesture) whose body is not in the first commit (does nothing)
package unnamed;

public final class d80 implements ph1 {
    public d80(Object... args) { }
    @Override public Object g(Object c, Object k) { return kotlin.Unit.INSTANCE; }
}
