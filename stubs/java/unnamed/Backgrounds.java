// Stand-in for androidx.compose.foundation.background (draws nothing: returns the modifier)
package unnamed;

public final class Backgrounds {
    public static LayoutSpec background(LayoutSpec m, long color, Object shape) { return m; }
    public static LayoutSpec backgroundDefault(LayoutSpec m, long color, Object shape, int defaults) { return m; }
}
