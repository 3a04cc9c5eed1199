// Stand-in for androidx.compose.ui.node.PointerInputModifierNode
package unnamed;

public interface PointerInputCallback {
    void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds);
    void onCancelPointerInput();
    default void onViewConfigurationChange() { }
}
