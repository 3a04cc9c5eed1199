// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode helpers: i = currentValueOf
package unnamed;

public final class ij0 {
    public static Object i(Object node, Object local) { throw new UnsupportedOperationException(); }
}
