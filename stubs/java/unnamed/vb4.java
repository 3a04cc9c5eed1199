// Stand-in for androidx.compose.material3.TextKt under an obfuscated name: b = Text (a Text leaf node)
package unnamed;

public final class vb4 {
    /**
     * Only the text is kept; colour, size and style arguments are ignored.
     */
    public static void b(String text, ki2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, vb0 composer, int changed, int changed1, int defaults) { composer.emit("Text", text, null); }
}
