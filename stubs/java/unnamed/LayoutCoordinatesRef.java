// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under another name (type use only)
package unnamed;

public interface LayoutCoordinatesRef { }
