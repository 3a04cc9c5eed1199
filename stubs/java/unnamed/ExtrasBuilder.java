// Stand-in for coil3.Extras.Builder: set(value, key)
package unnamed;

public final class ExtrasBuilder {
    public final java.util.HashMap<ExtraKey, Object> values = new java.util.HashMap<>();
    public ExtrasBuilder set(Object value, ExtraKey key) { values.put(key, value); return this; }
}
