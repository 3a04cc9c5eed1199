// Stand-in for coil3.request.CachePolicy
package unnamed;

/**
 * Only readEnabled is kept, while coil's CachePolicy also has writeEnabled.
 */
public enum CachePolicyMode {
    ENABLED(true), READ_ONLY(true), WRITE_ONLY(false), DISABLED(false);
    public final boolean readEnabled;
    CachePolicyMode(boolean readEnabled) { this.readEnabled = readEnabled; }
}
