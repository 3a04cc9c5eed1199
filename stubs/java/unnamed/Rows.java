// Stand-in for androidx.compose.foundation.layout.rowMeasurePolicy (nothing is measured)
package unnamed;

public final class Rows {
    public static RowPolicy policy(HorizontalArrangement arrangement, VerticalAlignment alignment, WidgetUpdateEvent c, int changed) { return new RowPolicy(); }
}
