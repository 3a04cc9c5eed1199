// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the code's name: a Column node
package unnamed;

public final class ColumnLayout {
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, WidgetUpdateEvent c, int changed) { return new ColumnPolicy(); }
}
