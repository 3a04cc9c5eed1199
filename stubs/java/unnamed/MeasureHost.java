// Stand-in for androidx.compose.ui.layout.MeasureScope under another name: layout(width, height, alignment lines, placement)
package unnamed;

public interface MeasureHost {
    MeasureOutcome layout(int width, int height, java.util.Map<?, ?> alignmentLines, PlacementBlock placement);
}
