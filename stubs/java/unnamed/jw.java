// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under an obfuscated name: k, p = align (layout only)
package unnamed;

public class jw {
    public static final jw k = new jw();
    /**
     * Alignment is ignored here; Compose's align positions the child.
     */
    public ki2 p(ki2 m, Object alignment) { return m; }
}
