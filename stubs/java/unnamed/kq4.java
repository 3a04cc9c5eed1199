// Stand-in for an R8-merged a header row content lambda whose body is not in the first commit (draws nothing)
package unnamed;

public final class kq4 implements ph1 {
    public kq4(Object... args) { }
    @Override public Object g(Object c, Object k) { return kotlin.Unit.INSTANCE; }
}
