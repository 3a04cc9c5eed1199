// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (type use only)
package unnamed;

public interface VerticalArrangement { }
