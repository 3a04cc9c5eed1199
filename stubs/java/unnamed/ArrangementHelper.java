// Stand-in for compose-foundation's rowMeasurePolicy under the code's name
package unnamed;

public final class ArrangementHelper {
    public static RowMeasurePolicy createPolicy(Object arrangement, RowAlignment alignment, WidgetUpdateEvent c, int changed) { return new RowMeasurePolicy(); }
}
