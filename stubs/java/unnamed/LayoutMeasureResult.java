// Stand-in for androidx.compose.ui.layout.MeasureResult under another name (type use only)
package unnamed;

public interface LayoutMeasureResult { }
