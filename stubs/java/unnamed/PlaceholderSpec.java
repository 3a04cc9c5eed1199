// Stand-in for androidx.compose.ui.text.input.TextFieldValue: text and selection (TextRange packed start << 32 | end)
package unnamed;

public final class PlaceholderSpec {
    /** AnnotatedString as the selection code reads it. */
    public static final class Text {
        public final String content;
        public final String chars;
        public Text(String content) { this.content = chars = content; }
        @Override public String toString() { return content; }
    }

    public final Text text;
    public final long selection;

    public PlaceholderSpec(Text text, long selection) { this.text = text; this.selection = selection; }

    /** copy$default(value, text, selection, mask): bit 0 keeps the text, bit 2 the composition. */
    public static PlaceholderSpec copyWith(PlaceholderSpec value, Text text, long selection, int mask) {
        // Unlike Compose's copy, mask bit 1 is ignored, so the given selection always replaces the
        // old one.
        return new PlaceholderSpec((mask & 1) != 0 ? value.text : text, selection);
    }
    public PlaceholderSpec(Text text, long selection, Object composition) { this(text, selection); }
    public SelectionRange composition;
}
