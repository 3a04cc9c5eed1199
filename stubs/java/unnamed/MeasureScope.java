// Stand-in for androidx.compose.ui.layout.MeasureScope (type use only here)
package unnamed;

public interface MeasureScope { }
