// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy
package unnamed;

/**
 * Both overloads ignore arrangement and alignment here.
 */
public final class RowPolicies {
    public static RowLayoutPolicy create(HorizontalArrangement arrangement, VerticalBias alignment, WidgetUpdateEvent c, int changed) { return new RowLayoutPolicy(); }
    public static RowPolicy create(HorizontalArrangement arrangement, VerticalAlignment alignment, WidgetUpdateEvent c, int changed) { return new RowPolicy(); }
}
