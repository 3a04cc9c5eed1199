// Stand-in for the measure policy of androidx.compose.foundation.layout.Row (type use only)
package unnamed;

public final class RowLayoutPolicy { }
