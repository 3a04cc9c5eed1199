// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (type use only here)
package unnamed;

public interface IntrinsicScope { }
