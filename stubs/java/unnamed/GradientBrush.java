// Stand-in for androidx.compose.ui.graphics.LinearGradient: colors, start and end
package unnamed;

public final class GradientBrush {
    public final java.util.List colors;
    /**
     * Start and end are dropped, unlike Compose, which keeps them.
     */
    public GradientBrush(java.util.List colors, long start, long end) { this.colors = colors; }
}
