// Stand-in for androidx.compose.ui.unit.Density (type use only here)
package unnamed;

public interface ScreenDensity { }
