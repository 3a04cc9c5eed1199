// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange
package unnamed;

public class MutableRange {
    public final int start, end;
    public final Object item;
    public final String tag;
    public MutableRange(int start, int end, Object item, String tag) { this.start = start; this.end = end; this.item = item; this.tag = tag; }
    /**
     * An open end given an open defaultEnd stays MIN_VALUE here; Compose throws instead.
     */
    public RangeItem toRange(int defaultEnd) { return new RangeItem(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag); }
}
