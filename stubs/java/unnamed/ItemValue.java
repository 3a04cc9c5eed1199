// Stand-in for a lazy-layout item value (androidx.compose.foundation.lazy.layout): type use only
package unnamed;

public interface ItemValue { }
