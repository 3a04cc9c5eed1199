// Stand-in for androidx.compose.ui.draw.rotate (draws nothing: returns the modifier)
package unnamed;

public final class Transforms {
    public static LayoutSpec rotate(LayoutSpec m, float degrees) { return m; }
}
