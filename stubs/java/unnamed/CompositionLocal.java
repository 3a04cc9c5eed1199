// Stand-in for androidx.compose.runtime.CompositionLocal (ProvidableCompositionLocal): a key with a default made by its factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    /** ProvidedValue: local provides value. */
    public static final class Provided {
        public final CompositionLocal local;
        public final Object value;
        Provided(CompositionLocal local, Object value) { this.local = local; this.value = value; }
    }

    final Function0<?> factory;

    public CompositionLocal(Function0<?> factory) { this.factory = factory; }

    public Object defaultValue() {
        if (factory == null) throw new IllegalStateException("CompositionLocal not present");
        return factory.invoke();
    }

    public Provided provides(Object value) { return new Provided(this, value); }
}
