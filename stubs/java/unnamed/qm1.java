// Stand-in for an R8-merged a card content lambda whose body is not in the first commit (draws nothing)
package unnamed;

public final class qm1 implements ph1 {
    public qm1(Object... args) { }
    @Override public Object g(Object c, Object k) { return kotlin.Unit.INSTANCE; }
}
