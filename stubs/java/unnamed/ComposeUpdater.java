// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name: see ComposeNodes
package unnamed;

public final class ComposeUpdater {
    public static final NodeConstructor Constructor = NodeSetters.constructor;
    /**
     * Unlike ComposeUiNode's, the locals and key-hash setters keep nothing.
     */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SetMeasurePolicy = ComposeNodes.SetMeasurePolicy,
            SetCompositionLocals = ComposeNodes.SetResolvedCompositionLocals, SetCompositeKeyHash = ComposeNodes.SetCompositeKeyHash,
            SetModifier = ComposeNodes.SetModifier;
    public static final kotlin.jvm.functions.Function1<Object, Object> InitBlock = NodeSetters.INIT_NODE;
}
