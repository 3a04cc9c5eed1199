// Stand-in for the measure policy of androidx.compose.foundation.layout.Row (type use only)
package unnamed;

public final class RowPolicy {     public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, WidgetUpdateEvent c, int changed) { return new ColumnMeasurePolicy(); }
}
