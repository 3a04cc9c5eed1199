// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy
package unnamed;

/**
 * Overloads ignore arrangement and alignment; the real policy places children by them.
 */
public final class ColumnLayouts {
    public static ColumnPolicy policy(VerticalArrangement arrangement, Object alignment, WidgetUpdateEvent c, int changed) { return new ColumnPolicy(); }
    public static ColumnPolicy columnPolicy(VerticalArrangement arrangement, Object alignment, WidgetUpdateEvent c, int changed) { return new ColumnPolicy(); }
    public static ColumnMeasurePolicy columnPolicy(ColumnArrangement arrangement, Object alignment, WidgetUpdateEvent c, int changed) { return new ColumnMeasurePolicy(); }
    public static ColumnMeasurePolicy measurePolicy(VerticalArrangement arrangement, Object alignment, WidgetUpdateEvent c, int changed) { return new ColumnMeasurePolicy(); }
}
