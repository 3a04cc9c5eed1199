// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the code's name: its name and path nodes
package unnamed;

public final class ImageVector {
    public final String name;
    public final java.util.List<Object> nodes;
    public ImageVector(String name, java.util.List<Object> nodes) { this.name = name; this.nodes = nodes; }
}
