// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name (type use only)
package unnamed;

public interface d62 { }
