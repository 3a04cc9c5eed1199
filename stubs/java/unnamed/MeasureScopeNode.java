// Stand-in for androidx.compose.ui.layout.MeasureScope under another name: layout
package unnamed;

public interface MeasureScopeNode {
    MeasureResultValue layout(int width, int height, java.util.Map<?, ?> alignmentLines, PlaceLambda placement);
}
