// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a holder name (factory = the instance)
package unnamed;

public final class ComposeNodeCompanion {
    public static final ComposeNodes factory = ComposeNodes.companion;
}
