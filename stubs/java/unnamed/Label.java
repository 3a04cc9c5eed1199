// Stand-in for a tab or chip label: its text; text = material3 Text (a Text leaf node)
package unnamed;

public final class Label {
    public final String text;
    public Label(String text) { this.text = text; }
    public static void text(String text, LayoutSpec modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, WidgetUpdateEvent c, int ch0, int ch1, int defaults) {
        // Color, font and line options are dropped, unlike material3 Text.
        c.emit("Text", text, modifier);
    }
}
