// Stand-in for androidx.compose.ui.layout.MeasureScope: layout(width, height, alignment lines, placement); roundToPx, layout with a ContentPlacer
package unnamed;

public interface MeasureScope {
    MeasureResult layout(int width, int height, java.util.Map<?, ?> alignmentLines, PlacementLambda placement);
    /**
     * Ignores density, unlike Compose's roundToPx.
     */
    default int roundToPx(float dp) { return Math.round(dp); }
    default MeasureResult layout(int width, int height, java.util.Map<?, ?> alignmentLines, ContentPlacer placement) { return new MeasureResult() { }; }
}
