// Stand-in for an R8-merged composable lambda singletons (kinds 23-25) whose body is not in the first commit (draws nothing)
package unnamed;

public final class lj implements ph1 {
    public lj(Object... args) { }
    @Override public Object g(Object c, Object k) { return kotlin.Unit.INSTANCE; }
}
