// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (type use only)
package unnamed;

public interface HorizontalArrangement { }
