// Stand-in for androidx.compose.foundation.layout.RowScope / ColumnScope / BoxScope (type use only)
package unnamed;

public interface ContentScope extends ColumnScope, IconScope, ColumnContentScope {
    ContentScope INSTANCE = ColumnContent.INSTANCE;
}
