// Stand-in for androidx.compose.ui.node.ModifierNodeElement under another name; the code names its create/update also
// createNode/updateNode. A clickable node it makes gives the stand-in's ViewNode its click handler.
package unnamed;

public abstract class NodeElement extends ModifierNodeElement {
    @Override public UiNode create() { return createNode(); }
    @Override public void update(UiNode node) { updateNode((Modifier) node); }
    public Modifier createNode() { throw new UnsupportedOperationException(); }
    public void updateNode(Modifier node) { throw new UnsupportedOperationException(); }

    @Override
    public void applyTo(ViewNode node) {
        UiNode n = create();
        if (n instanceof BaseClickableNode) ((BaseClickableNode) n).applyTo(node);
    }
}
