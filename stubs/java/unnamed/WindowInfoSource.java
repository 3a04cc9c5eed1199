// Stand-in for androidx.compose.ui.platform.WindowInfo (type use only)
package unnamed;

public interface WindowInfoSource { }
