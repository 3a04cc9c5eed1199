// Stand-in for androidx.compose.ui.Alignment.Horizontal under another name (type use only)
package unnamed;

public interface HorizontalAlign { }
