// Stand-in for a library pair of a resolved node and its data, under the code's name
package unnamed;

public final class NodeEntry {
    public final ResolvedNode node;
    public final Object data;

    public NodeEntry(ResolvedNode node, Object data) {
        this.node = node;
        this.data = data;
    }
}
