// Stand-in for androidx.compose.material3.TextKt.Text(text, modifier, color, ...): a Text node (its modifier may make it clickable)
package unnamed;

public final class TextKit {
    public static void text(String text, LayoutSpec modifier, long color, long fontSize, Object fontStyle, long spacing, TextAlignment align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextAppearance style, WidgetUpdateEvent c, int changed, int changed1, int defaults) {
        c.emit("Text", text, modifier);
    }
}
