// Stand-in for androidx.compose.foundation.layout.RowScope of a top bar (type use only)
package unnamed;

public interface ToolbarScope {
    ToolbarScope INSTANCE = new ToolbarScope() { };
}
