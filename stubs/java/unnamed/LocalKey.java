// Stand-in for androidx.compose.runtime.CompositionLocal (ProvidableCompositionLocal): a key with a default made by its factory; constructed as CompositionKey and LocalValueHolder.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey {
    /** ProvidedValue: local provides value. */
    public static final class Provided {
        public final LocalKey local;
        public final Object value;
        Provided(LocalKey local, Object value) { this.local = local; this.value = value; }
    }

    final Function0<?> factory;

    public LocalKey(Function0<?> factory) { this.factory = factory; }

    public Object defaultValue() {
        if (factory == null) throw new IllegalStateException("LocalKey not present");
        return factory.invoke();
    }

    public Provided provides(Object value) { return new Provided(this, value); }
}
