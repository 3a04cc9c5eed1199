// Stand-in for androidx.compose.foundation.layout padding / height modifiers under another name (layout only: they return the modifier)
package unnamed;

public final class UIStyles {
    /**
     * Returns m unchanged, unlike Compose's padding.
     */
    public static LayoutSpec padding(LayoutSpec m, float horizontal, float vertical, int defaults) { return m; }
    public static LayoutSpec height(LayoutSpec m, float height) { return m; }
}
