// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name: see ComposeNodes
package unnamed;

public final class NodeOps {
    public static final NodeConstructor constructor = NodeSetters.constructor;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> setCompositeKeyHash = ComposeNodes.SetCompositeKeyHash;
}
