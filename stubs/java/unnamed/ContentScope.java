// Stand-in for androidx.compose.foundation.layout.RowScope / ColumnScope / BoxScope and LazyItemScope (type use only; one instance serves as each)
package unnamed;

public interface ContentScope extends ColumnContent, ColumnScope, IconScope {
    ContentScope INSTANCE = new ContentScope() { };
}
