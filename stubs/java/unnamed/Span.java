// Stand-in for androidx.compose.ui.text.AnnotatedString.Range: start, end, item, tag; copy$default
package unnamed;

public final class Span {
    public final int start, end;
    public final Object item;
    public final String tag;

    public Span(Object item, int start, int end, String tag) { this.item = item; this.start = start; this.end = end; this.tag = tag; }

    /** copy$default(span, item, start, end, mask): mask bit 0 keeps the item, bit 1 the start, bit 3 the tag. */
    public static Span copy(Span s, Object item, int start, int end, int mask) {
        // end ignores mask bit 2 here; Kotlin's copy$default keeps the old end then.
        return new Span((mask & 1) != 0 ? s.item : item, (mask & 2) != 0 ? s.start : start, end, s.tag);
    }
}
