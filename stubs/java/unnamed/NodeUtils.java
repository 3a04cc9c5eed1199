// Stand-in for an R8-merged library facade: emptyStackTrace; requireLayoutNode (see LayoutNode); pop (MutableVector.removeAt(last))
package unnamed;

public final class NodeUtils {
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    /**
     * Never throws, unlike Compose, which fails for a node that is not attached.
     */
    public static LayoutNode requireLayoutNode(UiNode node) { return LayoutNode.DETACHED; }

    public static Node pop(NodeVector vector) { return vector == null ? null : vector.pop(); }
}
