// Stand-in for androidx.compose.foundation.layout.ColumnScope (a column's content scope)
package unnamed;

public interface ColumnScope {
    ColumnScope INSTANCE = ColumnContent.INSTANCE;
}
