// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a holder name (companion = the instance)
package unnamed;

public final class NodeCompanionHolder {
    public static final ComposeNodes companion = ComposeNodes.companion;
}
