// Stand-in for androidx.compose.ui.graphics.SolidColor under the code's name
package unnamed;

public final class PathBrush {
    public final long color;
    public PathBrush(long color) { this.color = color; }
}
