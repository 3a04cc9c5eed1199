// Stand-in for androidx.compose.ui.node.ComposeUiNode under the code's name: its companion (see ComposeNodes)
package unnamed;

public final class ComposeNode {
    public static final ComposeNodes Companion = ComposeNodes.companion;
    public static final ComposeNodes companion = ComposeNodes.companion;
}
