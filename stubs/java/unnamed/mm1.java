// Stand-in for an R8-merged a calendar card content lambda whose body is not in the first commit (draws nothing)
package unnamed;

public final class mm1 implements ph1 {
    public mm1(Object... args) { }
    @Override public Object g(Object c, Object k) { return kotlin.Unit.INSTANCE; }
}
