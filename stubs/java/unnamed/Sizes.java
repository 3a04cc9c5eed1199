// Stand-in for androidx.compose.foundation.layout size modifiers under another name (layout only)
package unnamed;

public final class Sizes {
    public static LayoutSpec fillMaxWidth(LayoutSpec m, float fraction) { return m; }
}
