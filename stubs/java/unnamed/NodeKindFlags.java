// Stand-in for androidx.compose.ui.node.NodeKind masks: MASK
package unnamed;

public final class NodeKindFlags {
    public static final int MASK = 8;
}
