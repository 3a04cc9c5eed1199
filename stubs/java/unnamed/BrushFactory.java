// Stand-in for androidx.compose.ui.graphics.Brush.Companion.verticalGradient
package unnamed;

import java.util.List;

/**
 * Only the stops are kept, and startY and endY are dropped.
 */
public final class BrushFactory {
    public static BrushValue gradient(List<Object> stops, float startY, float endY, int mask) { return new BrushValue(stops); }
}
