// Stand-in for androidx.compose.ui.node.TraversableNode: traverseKey
package unnamed;

public interface TargetNode {
    Object traverseKey();
}
