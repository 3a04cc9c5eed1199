// Stand-in for compose-foundation's ScrollingLogic: orientation, state, animator and direct dispatch
package unnamed;

public class ScrollableLogic {
    public AxisOrientation orientation = AxisOrientation.Vertical;
    public ScrollableState state;
    public ScrollAnimator animator;
    public Object consumer, offset;
    public int source;
    public long dispatchScroll(Object scope, long delta, int source) { return delta; }
}
