// Stand-in for androidx.compose.material3's AnchoredDraggableState: m = settle(velocity); the values its derived states read
// (explicit result, offset, settled state, drag target, anchors position) and anchors, progress and target choice
package unnamed;

public abstract class AnchoredDragState {
    public interface FloatState { float getFloatValue(); }

    public StateCell result, positionState;
    public FloatState offset;
    public ValueHolder state;
    public Object target;

    public abstract Object m(float velocity, Object continuation);
    public abstract AnchorSet getAnchors();
    public abstract float getFraction();
    public abstract Object computeOffset(float offset, float velocity, Object current);
}
