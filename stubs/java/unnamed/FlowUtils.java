// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf: the stand-in's modifier nodes are
// not in a composition, so a node reads the local's default
package unnamed;

public final class FlowUtils {
    public static Object currentValueOf(UiNode node, LocalKey local) { return local.defaultValue(); }
}
