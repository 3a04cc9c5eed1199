// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the code's name: see ComposeNodes
package unnamed;

public final class UiNodeOps {
    public static final NodeConstructor create = NodeSetters.constructor;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> setMeasurePolicy = ComposeNodes.SetMeasurePolicy,
            setLocals = ComposeNodes.SetResolvedCompositionLocals, setKeyHash = ComposeNodes.SetCompositeKeyHash, setModifier = ComposeNodes.SetModifier;
    public static final kotlin.jvm.functions.Function1<Object, Object> applyDeferred = NodeSetters.INIT_NODE;
}
