// Stand-in for androidx.compose.ui.layout.Layout(modifier, content) under the code's name: a Layout node with its content composed inside; layoutContent = Canvas(modifier, onDraw), a Canvas node (nothing is drawn)
package unnamed;

public final class LayoutComposables {
    public static void layout(LayoutSpec modifier, SuspendFunction2 content, UiComposer c, int changed) { c.container("Layout", null, modifier, content, null); }
    public static void layoutContent(LayoutSpec modifier, SingleArgFunction onDraw, WidgetUpdateEvent c, int changed) { c.emit("Canvas", null, modifier); }
}
