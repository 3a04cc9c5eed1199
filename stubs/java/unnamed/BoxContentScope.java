// Stand-in for androidx.compose.foundation.layout.BoxScope under another name (type use only)
package unnamed;

public interface BoxContentScope { }
