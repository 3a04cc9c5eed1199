// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy
package unnamed;

/**
 * Arguments ignored; the real policy uses them.
 */
public final class ColumnPolicies {
    public static ColumnLayoutPolicy create(VerticalArrangement arrangement, HorizontalBias alignment, WidgetUpdateEvent c, int changed) { return new ColumnLayoutPolicy(); }
    public static ColumnPolicy create(VerticalArrangement arrangement, HorizontalAlignment alignment, WidgetUpdateEvent c, int changed) { return new ColumnPolicy(); }
}
