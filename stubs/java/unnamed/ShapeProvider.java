// Stand-in for androidx.compose.ui.graphics.Shape: createOutline(size, layoutDirection, density)
package unnamed;

public interface ShapeProvider {
    ShapeOutline createOutline(long size, Object layoutDirection, Object density);
}
