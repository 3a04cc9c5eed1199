// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode; the code declares the FocusEventModifierNode
// callback (onFocusEvent) under this name too
package unnamed;

public interface CompositionLocalConsumerModifierNode {
    void onFocusEvent(FocusState state);
}
