// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (an item's content scope)
package unnamed;

public interface IconScope {
    IconScope INSTANCE = ColumnContent.INSTANCE;
}
