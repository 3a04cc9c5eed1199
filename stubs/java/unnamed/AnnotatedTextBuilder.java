// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder(text): ranges and build
package unnamed;

/**
 * Has no append, unlike Compose's builder; text stays the source's.
 */
public class AnnotatedTextBuilder {
    final String text;
    public final java.util.ArrayList<MutableRange> ranges = new java.util.ArrayList<>();
    public AnnotatedTextBuilder(AnnotatedText source) {
        text = source.text;
        for (RangeItem r : source.ranges) ranges.add(new MutableRange(r.start, r.end, r.item, r.tag));
    }
    public AnnotatedText build() {
        java.util.ArrayList<RangeItem> out = new java.util.ArrayList<>();
        for (MutableRange r : ranges) out.add(r.toRange(text.length()));
        return new AnnotatedText(text, out);
    }
}
