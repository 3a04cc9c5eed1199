// Stand-in for androidx.compose.ui.graphics.ColorFilter (type use only)
package unnamed;

public interface ColorFilterSpec { }
