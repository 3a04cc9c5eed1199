// Stand-in for androidx.compose.ui.node.DelegatingNode as the node-tree walk reads it: its first delegate
package unnamed;

public class DelegatingNode extends Node {
    public Node delegate;
}
