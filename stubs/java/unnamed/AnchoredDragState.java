// Stand-in for androidx.compose.material3's AnchoredDraggableState: m = settle(velocity); its fields: see AnchoredDragFields
package unnamed;

public interface AnchoredDragState {
    Object m(float velocity, Object continuation);
}
