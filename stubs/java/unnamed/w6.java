// Stand-in for an R8-merged suspend lambda (an onEach block) whose body is not in the first commit (does nothing)
package unnamed;

public final class w6 implements ph1 {
    public w6(Object... args) { }
    @Override public Object g(Object c, Object k) { return kotlin.Unit.INSTANCE; }
}
