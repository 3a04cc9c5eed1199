// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive: the minimum cell size
package unnamed;

public final class GridColumns {
    public float minSize;
    public GridColumns(float minSize) { this.minSize = minSize; }
    public int count;
    public GridColumns(int count) { this.count = count; }
}
