// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy
package unnamed;

public final class LayoutPolicies {
    /**
     * Every argument is ignored here.
     */
    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, WidgetUpdateEvent c, int changed) { return new MeasurePolicy(); }
}
