// Stand-in for an R8-merged composable lambda singletons (kinds 6-9) whose body is not in the first commit (draws nothing)
package unnamed;

public final class fa0 implements ph1 {
    public fa0(Object... args) { }
    @Override public Object g(Object c, Object k) { return kotlin.Unit.INSTANCE; }
}
