// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name: see ComposeNodes
package unnamed;

public final class ComposeNodeFields {
    public static final NodeConstructor CONSTRUCTOR = NodeSetters.constructor;
    /**
     * Unlike ComposeUiNode's, the locals and key-hash setters store nothing.
     */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_MEASURE_POLICY = ComposeNodes.SetMeasurePolicy,
            SET_LOCAL_MAP = ComposeNodes.SetResolvedCompositionLocals, SET_COMPOSITE_HASH = ComposeNodes.SetCompositeKeyHash,
            SET_MODIFIER = ComposeNodes.SetModifier;
    public static final kotlin.jvm.functions.Function1<Object, Object> REUSABLE_KEY = NodeSetters.INIT_NODE;
}
