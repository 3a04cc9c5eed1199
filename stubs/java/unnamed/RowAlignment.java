// Stand-in for androidx.compose.ui.Alignment.Vertical under the code's name
package unnamed;

public final class RowAlignment { }
