// Stand-in for an R8-merged Function1 (kind 5: the image loaded, its state set true)
package unnamed;

public final class dd implements lh1 {
    final cl2 state;
    public dd(cl2 state, int kind) { this.state = state; }
    @Override public Object j(Object p1) { state.setValue(Boolean.TRUE); return kotlin.Unit.INSTANCE; }
}
