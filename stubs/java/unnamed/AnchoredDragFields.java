// Stand-in for androidx.compose.material3's AnchoredDraggableState as AnchorOffsetProvider names it: see AnchoredDragState
package unnamed;

public abstract class AnchoredDragFields extends AnchoredDragState { }
