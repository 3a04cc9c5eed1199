// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the code's names: see ComposeNodes
package unnamed;

public final class UiNodeSetters {
    public static final NodeConstructor CONSTRUCTOR = ComposeNodes.Constructor::invoke;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeNodes.SetMeasurePolicy::invoke, SET_LOCALS = ComposeNodes.SetResolvedCompositionLocals::invoke,
            SET_KEY_HASH = ComposeNodes.SetCompositeKeyHash::invoke, SET_MODIFIER = ComposeNodes.SetModifier::invoke;
    public static final NodeAction SET_ATTACH = n -> { };
    public static NodeConstructor nodeConstructor() { return CONSTRUCTOR; }
    public static NodeSetter measurePolicySetter() { return SET_MEASURE_POLICY; }
    public static NodeSetter localsSetter() { return SET_LOCALS; }
    public static NodeSetter keyHashSetter() { return SET_KEY_HASH; }
    public static NodeSetter modifierSetter() { return SET_MODIFIER; }
    public static NodeAction attachSetter() { return SET_ATTACH; }
    public static final NodeSetter SET_LOCAL_MAP = SET_LOCALS;
    public static final NodeAction REFRESH = n -> { };
}
