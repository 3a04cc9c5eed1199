// Stand-in for androidx.compose.ui.layout.Layout(modifier, content) under the code's name: a Layout node with its content composed inside
package unnamed;

public final class LayoutHost {
    public static void layout(LayoutSpec modifier, ContinuationInvoker content, WidgetUpdateEvent c, int changed, int defaults) { c.container("Layout", null, modifier, content, null); }
}
