// Stand-in for androidx.compose.ui.Alignment.Vertical (type use only)
package unnamed;

public interface VerticalAlignment { }
