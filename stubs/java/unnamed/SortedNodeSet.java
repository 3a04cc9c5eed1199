// Stand-in for the TreeSet inside androidx.compose.ui.node.DepthSortedSet
package unnamed;

public final class SortedNodeSet extends java.util.TreeSet<TreeNode> {
    public SortedNodeSet(java.util.Comparator<TreeNode> order) { super(order); }
}
