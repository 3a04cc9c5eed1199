// Stand-in for androidx.compose.ui.layout.MeasureScope: roundToPx and layout(width, height, lines, placement)
package unnamed;

public interface LayoutScope {
    int roundToPx(float dp);
    Object layout(int width, int height, java.util.Map lines, PlacementLambda placement);
}
