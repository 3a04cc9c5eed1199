// Stand-in for coil3.Extras under the code's name: an unmodifiable map of extras
package unnamed;

public final class ExtrasMap {
    public static final ExtrasMap EMPTY = new ExtrasMap(java.util.Collections.emptyMap());
    public final java.util.Map entries;
    public ExtrasMap(java.util.Map entries) { this.entries = entries; }
}
