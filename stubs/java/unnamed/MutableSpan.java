// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange: a range being built
package unnamed;

public final class MutableSpan {
    public final int start, end;
    public final Object item;
    public final String tag;
    public MutableSpan(int start, int end, Object item, String tag) { this.start = start; this.end = end; this.item = item; this.tag = tag; }
    /** toRange(defaultEnd): an open end (MIN_VALUE) takes defaultEnd. */
    public Span toSpan(int defaultEnd) { return new Span(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag); }
}
