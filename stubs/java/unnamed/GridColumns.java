// Stand-in for androidx.compose.foundation.lazy.grid.GridCells: Fixed (count) or Adaptive (the minimum cell size)
package unnamed;

public final class GridColumns {
    public final int count;
    public final float minSize;
    public GridColumns(int count) { this.count = count; this.minSize = 0f; }
    public GridColumns(float minSize) { this.count = 0; this.minSize = minSize; }
}
