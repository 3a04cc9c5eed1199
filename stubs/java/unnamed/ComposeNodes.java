// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and the setters that Layout's update block
// applies to the node (here a ViewNode: the modifier and a measure policy that is a ViewNode.Part tell it what it is).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeNodes {
    public static final Function0<Object> Constructor = () -> new ViewNode("Layout", null);
    public static final Function2<Object, Object, Object> SetMeasurePolicy = (n, p) -> {
        if (p instanceof ViewNode.Part) ((ViewNode.Part) p).applyTo((ViewNode) n);
        return Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Object> SetModifier = (n, m) -> { ((ViewNode) n).setModifier(m); return Unit.INSTANCE; };
    /**
     * These setters ignore their value here; Compose applies locals, key hash and reuse updates to
     * the node.
     */
    public static final Function2<Object, Object, Object> SetResolvedCompositionLocals = (n, l) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Object> SetCompositeKeyHash = (n, h) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Object> UpdateOnReuse = (n, v) -> Unit.INSTANCE;
    public static final ComposeNodes companion = new ComposeNodes();
    public static final ComposeNodes Nodes = companion;
    public static final NodeConstructor constructor = Constructor::invoke;
    public static final NodeSetter setMeasurePolicy = SetMeasurePolicy::invoke, setLocalMap = SetResolvedCompositionLocals::invoke,
            setCompositeKeyHash = SetCompositeKeyHash::invoke, setModifier = SetModifier::invoke;
    public static final NodeInit applyOnInit = n -> kotlin.Unit.INSTANCE;
}
