// Stand-in for androidx.compose.ui.node.DelegatingNode: a node that delegates to other nodes
package unnamed;

public abstract class DelegatingModifierNode extends UiNode {
    public final java.util.ArrayList<UiNode> delegates = new java.util.ArrayList<>();
    public void addDelegate(UiNode node) { delegates.add(node); }
}
