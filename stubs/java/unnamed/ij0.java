// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode helpers: i = currentValueOf; C = show a toast; g = cardColors, h = cardElevation
package unnamed;

public final class ij0 {
    /**
     * Throws here; Compose's currentValueOf returns the local's current value.
     */
    public static Object i(Object node, Object local) { throw new UnsupportedOperationException(); }
    public static void C(android.content.Context context, String message) { android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show(); }
    public static c00 g(long container, vb0 composer, int changed) { return new c00() { }; }
    public static Object h(int elevation) { return elevation; }
}
