// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the code's name: see ComposeNodes
package unnamed;

public final class UiNodeOps {
    public static final NodeConstructor create = NodeSetters.constructor;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> setMeasurePolicy = ComposeNodes.SetMeasurePolicy,
            setLocals = ComposeNodes.SetResolvedCompositionLocals, setModifier = ComposeNodes.SetModifier, setMeasureRule = ComposeNodes.SetMeasurePolicy;
    public static final KeyHashSetter setKeyHash = ComposeNodes.SetCompositeKeyHash::invoke;
    public static final NodeConstructor nodeConstructor = create;
    public static final kotlin.jvm.functions.Function1<Object, Object> applyDeferred = NodeSetters.INIT_NODE;
}
