// Stand-in for compose-foundation's columnMeasurePolicy under the code's name
package unnamed;

public final class ColumnBuilder {
    public static Column column(Object arrangement, ReduceIntToLong alignment, WidgetUpdateEvent c, int changed) { return new Column(); }
}
