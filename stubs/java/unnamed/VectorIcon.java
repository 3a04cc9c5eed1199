// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (the name some files give it): its name
package unnamed;

public final class VectorIcon extends VectorImage {
    public VectorIcon(String name) { super(name); }
}
