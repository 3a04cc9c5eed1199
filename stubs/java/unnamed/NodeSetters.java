// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the code's names: see ComposeNodes
package unnamed;

public final class NodeSetters {
    public static final NodeConstructor constructor = ComposeNodes.Constructor::invoke;
    public static final NodeSetter setPolicy = ComposeNodes.SetMeasurePolicy::invoke, setLocals = ComposeNodes.SetResolvedCompositionLocals::invoke,
            setHash = ComposeNodes.SetCompositeKeyHash::invoke, setModifier = ComposeNodes.SetModifier::invoke;
    public static final AttachSetter setAttached = ComposeNodes.SetCompositeKeyHash::invoke;
}
