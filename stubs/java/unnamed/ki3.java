// Stand-in for androidx.compose.foundation.layout.RowScope.weight under an obfuscated name (layout only)
package unnamed;

public final class ki3 {
    /**
     * Weight is ignored, even zero or negative, which Compose rejects.
     */
    public static ki2 a(ki2 m, float weight) { return m; }
}
