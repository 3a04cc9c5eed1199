// Stand-in for an R8-merged an animated content item lambda whose body is not in the first commit (draws nothing)
package unnamed;

public final class we implements ph1 {
    public we(Object... args) { }
    @Override public Object g(Object c, Object k) { return kotlin.Unit.INSTANCE; }
}
