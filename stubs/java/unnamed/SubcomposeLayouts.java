// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout: a Layout node with the measure lambda's content composed in it
package unnamed;

public final class SubcomposeLayouts {
    public static void layout(SubcomposeHost host, LayoutSpec modifier, Object measure, WidgetUpdateEvent c, int changed) {
        Object content = measure instanceof MeasureLambda ? ((MeasureLambda) measure).content : null;
        c.container("Layout", null, modifier, content, content instanceof kotlin.jvm.functions.Function3 ? ContentScope.INSTANCE : null);
    }
}
