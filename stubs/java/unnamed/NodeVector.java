// Stand-in for androidx.compose.runtime.collection.MutableVector<Modifier.Node>: a stack of nodes
package unnamed;

public final class NodeVector {
    final java.util.ArrayList<Node> items = new java.util.ArrayList<>();
    /**
     * Starts empty whatever it is given; MutableVector keeps the given array and size.
     */
    public NodeVector(int size, Node[] array) { }
    public void add(Node node) { items.add(node); }
    Node pop() { return items.isEmpty() ? null : items.remove(items.size() - 1); }
}
