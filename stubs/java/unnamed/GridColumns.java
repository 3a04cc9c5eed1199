// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive: the minimum cell size
package unnamed;

public final class GridColumns {
    public final float minSize;
    public GridColumns(float minSize) { this.minSize = minSize; }
    public final int count;
    public GridColumns(int count) { this.count = count; }
}
