// Stand-in for androidx.compose.material3.TextKt: Text (a Text node with the string) and LocalTextStyle
package unnamed;

public final class TextComponents {
    public static final LocalKey LocalTextStyle = new LocalKey(TypeSpec::new), localTextStyle = LocalTextStyle;
    public static void text(Object text, LayoutSpec modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object fontFamily, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, WidgetUpdateEvent c, int changed, int changed1, int defaults) {
        c.emit("Text", String.valueOf(text), modifier);
    }
}
