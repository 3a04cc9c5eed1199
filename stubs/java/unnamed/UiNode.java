// Stand-in for androidx.compose.ui.Modifier.Node: the base of modifier nodes (ModifierNodeBase is another name for it)
package unnamed;

public abstract class UiNode {     public static final Object COMPANION = ComposeNodes.companion;
    public static final Object companion = COMPANION;
}
