// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (Adaptive: the minimum cell size; Fixed: the column count)
package unnamed;

public final class GridColumns {
    public final float minSize;
    public final int count;
    /**
     * No check here, unlike GridCells.Adaptive, which requires a positive size.
     */
    public GridColumns(float minSize) { this.minSize = minSize; this.count = 0; }
    public GridColumns(int count) { this.count = count; this.minSize = 0; }
}
