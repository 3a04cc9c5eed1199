// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (type use only)
package unnamed;

public interface ItemScope { }
