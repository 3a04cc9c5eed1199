// Stand-in for an R8-merged a bar content lambda whose body is not in the first commit (draws nothing)
package unnamed;

public final class oh implements ph1 {
    public oh(Object... args) { }
    @Override public Object g(Object c, Object k) { return kotlin.Unit.INSTANCE; }
}
