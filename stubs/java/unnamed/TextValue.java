// Stand-in for androidx.compose.ui.text.input.TextFieldValue: text and packed selection
package unnamed;

public final class TextValue {
    public final AnnotatedText text;
    public final long selection;
    public TextValue(AnnotatedText text, long selection) { this.text = text; this.selection = selection; }
}
