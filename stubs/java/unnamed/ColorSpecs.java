// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters under another holder name: see ComposeNodes (constructor: createNode ignores it)
package unnamed;

public final class ColorSpecs {
    public static final MeasurePolicy constructor = new MeasurePolicy();
    public static final NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy::invoke, setLocals = ComposeNodes.SetResolvedCompositionLocals::invoke,
            setKeyHash = ComposeNodes.SetCompositeKeyHash::invoke, setModifier = ComposeNodes.SetModifier::invoke;
    public static final NodeAction applyKeyHash = n -> { };
}
