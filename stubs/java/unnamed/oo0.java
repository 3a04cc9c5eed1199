// Stand-in for an R8-merged Function1 (a graphics-layer rotation block; nothing is drawn)
package unnamed;

public final class oo0 implements lh1 {
    public oo0(Object rotation, int kind) { }
    @Override public Object j(Object p1) { return kotlin.Unit.INSTANCE; }
}
