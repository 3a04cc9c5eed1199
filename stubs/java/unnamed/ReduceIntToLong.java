// Stand-in for androidx.compose.ui.Alignment.Horizontal under the code's name (kept only)
package unnamed;

public interface ReduceIntToLong { }
