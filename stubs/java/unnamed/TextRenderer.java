// Stand-in for androidx.compose.material3.TextKt.Text (String form): emits a Text node with the string.
package unnamed;

public final class TextRenderer {
    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, WidgetUpdateEvent c, int changed, int changed1, int defaults) {
        c.emit("Text", text, modifier);
    }
}
