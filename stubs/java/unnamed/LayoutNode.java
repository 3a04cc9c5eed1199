// Stand-in for androidx.compose.ui.node.LayoutNode as modifier nodes read it (the stand-in's nodes are not in a layout tree): left
// to right, density 1, an empty node chain, no parent
package unnamed;

public final class LayoutNode {
    /** NodeChain: head and tail of the node chain. */
    public static final class Chain { public final Node head = new Node(), tail = head; }

    static final LayoutNode DETACHED = new LayoutNode();

    public final LayoutDir layoutDirection = LayoutDir.Ltr;
    public final ScreenDensity density = new ScreenDensity() {
        public float getDensity() { return 1f; }
        public float getFontScale() { return 1f; }
    };
    public final Chain nodes = new Chain();

    public LayoutNode parentLayout() { return null; }
}
