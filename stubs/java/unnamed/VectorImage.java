// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name: its name
package unnamed;

public class VectorImage {
    public final String name;
    public VectorImage(String name) { this.name = name; }
}
