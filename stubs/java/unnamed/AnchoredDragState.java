// Stand-in for androidx.compose.material3's AnchoredDraggableState: m = settle(velocity); result = dragTarget, offset, state = currentValue,
// target = targetValue, positionState = the anchors' target; getAnchors = anchors, getFraction = requireOffset, computeOffset = computeTarget
package unnamed;

public abstract class AnchoredDragState {
    public ValueHolder result, state, positionState;
    public FloatSource offset;
    public Object target;

    public abstract Object m(float velocity, Object continuation);
    public abstract AnchorSet getAnchors();
    public abstract float getFraction();
    public abstract Object computeOffset(float offset, float velocity, Object current);
}
