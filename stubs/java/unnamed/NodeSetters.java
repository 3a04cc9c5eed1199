// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the code's names: see ComposeNodes
package unnamed;

public final class NodeSetters {
    public static final NodeConstructor constructor = ComposeNodes.Constructor::invoke;
    public static final NodeSetter setPolicy = ComposeNodes.SetMeasurePolicy::invoke, setLocals = ComposeNodes.SetResolvedCompositionLocals::invoke,
            setHash = ComposeNodes.SetCompositeKeyHash::invoke, setModifier = ComposeNodes.SetModifier::invoke;
    public static final AttachSetter setAttached = ComposeNodes.SetCompositeKeyHash::invoke;
    public static final NodeSetter SET_LOCALS = setLocals, SET_MODIFIER = setModifier, SET_KEY_HASH = setHash;
    public static final kotlin.jvm.functions.Function1<Object, Object> INIT_NODE = n -> kotlin.Unit.INSTANCE;
    public static final NodeConstructor nodeFactory = constructor;
    public static final NodeSetter measurePolicySetter = setPolicy, localMapSetter = setLocals, keyHashSetter = setHash, modifierSetter = setModifier;
    public static final NodeAction attachAction = n -> { };
    public static final NodeSetter setKeyHash = setHash;
    public static final SharedLambdas setInit = new SharedLambdas();
    public static final NodeConstructor factory = constructor;
    public static final NodeSetter setMeasurePolicy = setPolicy, setLocalMap = setLocals;
    public static final NodeUpdate applyKeyHash = n -> kotlin.Unit.INSTANCE;
    public static final NodeHook applyHook = n -> { };
}
