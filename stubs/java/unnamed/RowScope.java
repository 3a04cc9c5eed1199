// Stand-in for androidx.compose.foundation.layout.RowScope (type use only)
package unnamed;

public interface RowScope {
    RowScope INSTANCE = new RowScope() { };
}
