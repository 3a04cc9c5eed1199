// Stand-in for androidx.compose.ui.layout.MeasureScope: roundToPx and layout(width, height, lines, placement)
package unnamed;

public interface LayoutScope {
    int roundToPx(float dp);
    Object layout(int width, int height, java.util.Map lines, PlacementLambda placement);
    /** ColumnScopeInstance under this name (weight and height take it; it measures nothing). */
    LayoutScope INSTANCE = new LayoutScope() {
        public int roundToPx(float dp) { return Math.round(dp); }
        // Gives null; Compose's layout always gives a MeasureResult.
        public Object layout(int width, int height, java.util.Map lines, PlacementLambda placement) { return null; }
    };
}
