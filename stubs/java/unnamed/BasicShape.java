// Stand-in for androidx.compose.ui.graphics.RectangleShape's type (type use only)
package unnamed;

public class BasicShape implements ShapeSpec { }
