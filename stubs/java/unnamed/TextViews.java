// Stand-in for androidx.compose.material3.TextKt.Text under another name: a Text leaf node
package unnamed;

public final class TextViews {
    public static void text(String text, LayoutSpec modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TypeSpec style, WidgetUpdateEvent c, int ch0, int ch1, int defaults) {
        c.emit("Text", text, modifier);
    }
}
