// Stand-in for androidx.compose.ui.node.ComposeUiNode under another name: its Companion (see ComposeNodes)
package unnamed;

public final class UiNodeHolder {
    public static final ComposeNodes COMPANION = ComposeNodes.companion;
}
