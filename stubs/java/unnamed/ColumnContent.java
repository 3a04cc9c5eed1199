// Stand-in for androidx.compose.foundation.layout.ColumnScope under another name
package unnamed;

public interface ColumnContent extends ContentScope {
    ColumnContent INSTANCE = new ColumnContent() { };
}
