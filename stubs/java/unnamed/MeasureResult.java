// Stand-in for androidx.compose.ui.layout.MeasureResult (type use only)
package unnamed;

public interface MeasureResult { }
