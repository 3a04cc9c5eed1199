// Stand-in for androidx.compose.ui.graphics.Shape (type use only)
package unnamed;

public interface ShapeSpec { }
