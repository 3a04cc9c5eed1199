// Stand-in for androidx.compose.ui.graphics.Shape under another name (type use only)
package unnamed;

public interface ShapeValue extends ShapeSpec { }
