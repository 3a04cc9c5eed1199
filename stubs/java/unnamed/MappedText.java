// Stand-in for androidx.compose.ui.text.input.TransformedText: the shown text
package unnamed;

public final class MappedText {
    public final AnnotatedText text;
    public MappedText(AnnotatedText text) { this.text = text; }
}
