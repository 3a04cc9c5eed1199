// Stand-in for the carousel's auto-scroll effect under the code's name: the stand-in's pager does not scroll
package unnamed;

public final class PagerAutoScroll implements ContinuationInvoker {
    public final PagerState state;
    public PagerAutoScroll(PagerState state, Object continuation, int kind) { this.state = state; }
    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
