// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode: onGloballyPositioned under another name
package unnamed;

public interface GlobalPositionAware {
    void setInputs(LayoutCoordinatesRef coordinates);
}
