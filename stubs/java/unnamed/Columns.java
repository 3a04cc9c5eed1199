// Stand-in for androidx.compose.foundation.layout.columnMeasurePolicy (nothing is measured)
package unnamed;

public final class Columns {
    public static ColumnPolicy policy(Object arrangement, Object alignment, WidgetUpdateEvent c, int changed) { return new ColumnPolicy(); }
}
