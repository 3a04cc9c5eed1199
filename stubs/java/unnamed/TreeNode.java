// Stand-in for androidx.compose.ui.node.LayoutNode as DepthSortedSet sees it
package unnamed;

public interface TreeNode {
    boolean isAttached();
    int depth();
}
