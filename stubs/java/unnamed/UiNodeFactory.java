// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the code's name: see ComposeNodes
package unnamed;

public final class UiNodeFactory {
    public static final ComposeNodes COMPANION = ComposeNodes.companion;
}
