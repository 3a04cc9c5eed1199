// Stand-in for androidx.compose.material3's AnchoredDraggableState with its offset and value states, anchors and the offset a value maps to
package unnamed;

public abstract class AnchoredDragFields implements AnchoredDragState {
    public ValueHolder result, state, positionState;
    public FloatSource offset;
    public Object target;
    public abstract Object computeOffset(float offset, float velocity, Object current);
    public abstract AnchorSet getAnchors();
    public abstract float getFraction();
}
