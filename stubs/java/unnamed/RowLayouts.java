// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy
package unnamed;

/**
 * Arrangement and alignment are ignored here.
 */
public final class RowLayouts {
    public static RowPolicy policy(HorizontalArrangement arrangement, Object alignment, WidgetUpdateEvent c, int changed) { return new RowPolicy(); }
    public static RowPolicy rowPolicy(HorizontalArrangement arrangement, Object alignment, WidgetUpdateEvent c, int changed) { return new RowPolicy(); }
}
