// Stand-in for androidx.compose.ui.layout.MeasureScope under another name: layout direction, dp to px, layout
package unnamed;

public interface LayoutMeasureScope {
    LayoutDir getLayoutDirection();
    float toPx(DpValue dp);
    LayoutMeasureResult layout(int width, int height, java.util.Map<?, ?> alignmentLines, PlacementBlock placement);
}
