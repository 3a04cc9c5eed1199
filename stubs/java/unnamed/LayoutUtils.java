// Stand-in for androidx.compose.foundation.layout padding modifiers (layout only: they return the modifier)
package unnamed;

public final class LayoutUtils {
    public static LayoutSpec paddingSymmetric(LayoutSpec m, float horizontal, float vertical, int defaults) { return m; }
}
