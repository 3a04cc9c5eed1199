// Stand-in for androidx.compose.material3's AnchoredDraggableState as AnchorOffsetProvider names it: result = dragTarget, offset,
// state = currentValue, target = targetValue, positionState = the anchors' target; getAnchors = anchors, getFraction = requireOffset,
// computeOffset = computeTarget
package unnamed;

public abstract class AnchoredDragFields implements AnchoredDragState {
    public ValueHolder result, state, positionState;
    public FloatSource offset;
    public Object target;

    public abstract AnchorSet getAnchors();
    public abstract float getFraction();
    public abstract Object computeOffset(float offset, float velocity, Object current);
}
