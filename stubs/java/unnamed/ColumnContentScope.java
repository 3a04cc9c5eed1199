// Stand-in for androidx.compose.foundation.layout.ColumnScope under another name: see ContentScope
package unnamed;

public interface ColumnContentScope { }
