// Stand-in for androidx.compose.ui.graphics.Shape as the border element holds it (type use only)
package unnamed;

public interface BorderShape { }
