// Stand-in for androidx.compose.material3.TextKt.Text under another name: render = a Text leaf node; show = render
package unnamed;

public final class Text {
    /**
     * Only the text and modifier reach the emitted node; the color, font, overflow, line and style
     * arguments are ignored, unlike material3 Text, which applies them.
     */
    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, WidgetUpdateEvent c, int ch0, int ch1, int defaults) {
        c.emit("Text", text, modifier);
    }
    public static String groupString(WidgetUpdateEvent c, int key, int id, WidgetUpdateEvent c2, boolean isNode) { return ComposeShortcuts.stringInGroup(c, key, id, c2, isNode); }
    public static void updateKeyHash(int hash, WidgetUpdateEvent c, NodeSetter setHash, WidgetUpdateEvent c2, NodeAction apply) { c.apply(hash, setHash); }
    public static final LocalKey localStyle = TextComponents.localTextStyle;
    public static void show(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, WidgetUpdateEvent c, int ch0, int ch1, int defaults) {
        render(text, modifier, color, fontSize, fontWeight, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines, style, c, ch0, ch1, defaults);
    }
}
