// Stand-in for androidx.compose.ui.Modifier.Node as the node-tree walk reads it: kind sets, parent/child links, attach state
// (the stand-in keeps no modifier node tree, so the links stay null)
package unnamed;

public class Node extends UiNode {
    public int kindSet, aggregateChildKindSet;
    public Node parent, child;
    public boolean isAttached;
    public final Node node = this;
    public int size;
    public Object[] items;
    /**
     * The freed last slot keeps its reference, while MutableVector clears it.
     */
    public Object removeAt(int index) { Object item = items[index]; System.arraycopy(items, index + 1, items, index, --size - index); return item; }
}
