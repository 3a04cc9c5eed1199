// Stand-in for androidx.compose.ui.layout.Layout(modifier, content) under the code's name: a Layout node with its content composed inside
package unnamed;

public final class LayoutComposables {
    public static void layout(LayoutSpec modifier, SuspendFunction2 content, UiComposer c, int changed) { c.container("Layout", null, modifier, content, null); }
}
