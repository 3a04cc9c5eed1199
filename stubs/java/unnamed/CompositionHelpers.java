// Stand-in for androidx.compose.runtime's rememberCompositionContext under the code's name; applyKeyHash = Updater.set of the node's key hash
package unnamed;

public final class CompositionHelpers {
    public static CompositionContextRef rememberContext(WidgetUpdateEvent c) {
        Object v = c.rememberedValue();
        if (v == WidgetUpdateEvent.EMPTY) c.updateRememberedValue(v = new CompositionContextRef(c));
        return (CompositionContextRef) v;
    }
    /** Updater.set of the key hash: the value remembered, then handed to the node. */
    public static void applyKeyHash(int hash, WidgetUpdateEvent c, int value, KeyHashSetter setter) { c.updateRememberedValue(hash); c.apply(value, setter); }
}
