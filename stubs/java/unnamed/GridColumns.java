// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed
package unnamed;

public final class GridColumns {
    public final int count;
    public GridColumns(int count) { this.count = count; }
}
