// Stand-in for androidx.compose.material3.TextKt.Text under another name: a Text leaf node; showText = an app composable of (padding, onClick) that the first commit does not hold: the pending-screen placeholder
package unnamed;

public final class TextComposables {
    public static void Text(String text, LayoutSpec modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, WidgetUpdateEvent c, int ch0, int ch1, int defaults) {
        c.emit("Text", text, modifier);
    }
    public static void showText(TextSpec padding, Callback onClick, WidgetUpdateEvent c, int changed, int defaults) { PendingScreen.show(onClick, c); }
}
