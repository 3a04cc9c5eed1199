// Stand-in for androidx.compose.ui.text.SpanStyle as link styles merge it: the later style wins where it is set
package unnamed;

public class TextStyleSpan {
    /**
     * Returns other whole; SpanStyle.merge keeps this style's values where other leaves them
     * unset.
     */
    public TextStyleSpan merge(TextStyleSpan other) { return other == null ? this : other; }
}
