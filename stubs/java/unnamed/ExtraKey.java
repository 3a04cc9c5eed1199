// Stand-in for coil3.Extras.Key
package unnamed;

public final class ExtraKey {
    public final Object defaultValue;
    public ExtraKey(Object defaultValue) { this.defaultValue = defaultValue; }
}
