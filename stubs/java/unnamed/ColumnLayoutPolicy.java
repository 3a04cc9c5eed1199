// Stand-in for the measure policy of androidx.compose.foundation.layout.Column (type use only)
package unnamed;

public final class ColumnLayoutPolicy { }
