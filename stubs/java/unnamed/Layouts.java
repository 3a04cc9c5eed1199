// Stand-in for androidx.compose.foundation.layout.rowMeasurePolicy under another name (nothing is measured)
package unnamed;

public final class Layouts {
    public static ColumnPolicy rowPolicy(HorizontalArrangement arrangement, Object alignment, WidgetUpdateEvent c, int changed) { return new ColumnPolicy(); }
}
