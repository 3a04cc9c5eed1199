// Stand-in for androidx.compose.ui.graphics.Brush: its color stops
package unnamed;

import java.util.List;

public final class BrushValue {
    public final List<Object> stops;
    public BrushValue(List<Object> stops) { this.stops = stops; }
}
