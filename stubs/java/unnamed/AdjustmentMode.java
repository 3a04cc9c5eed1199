// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (type use only)
package unnamed;

public interface AdjustmentMode { }
