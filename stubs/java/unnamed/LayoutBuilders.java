// Stand-in for compose-foundation's rowMeasurePolicy under another name
package unnamed;

public final class LayoutBuilders {
    public static LayoutBuilder layoutRow(Object arrangement, Object alignment, WidgetUpdateEvent c, int changed) { return new LayoutBuilder(); }
}
