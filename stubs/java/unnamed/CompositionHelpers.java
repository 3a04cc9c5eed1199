// Stand-in for androidx.compose.runtime's rememberCompositionContext under the code's name
package unnamed;

public final class CompositionHelpers {
    public static CompositionContextRef rememberContext(WidgetUpdateEvent c) {
        Object v = c.rememberedValue();
        if (v == WidgetUpdateEvent.EMPTY) c.updateRememberedValue(v = new CompositionContextRef(c));
        return (CompositionContextRef) v;
    }
    public static void applyKeyHash(int hash, WidgetUpdateEvent c, int value, KeyHashSetter setter) { c.updateRememberedValue(hash); c.apply(value, setter); }
}
