// Stand-in for androidx.compose.ui.text.AnnotatedString: text and its annotation ranges
package unnamed;

public class AnnotatedText {
    public final String text;
    public final java.util.List<RangeItem> ranges;
    public AnnotatedText(String text, java.util.List<RangeItem> ranges) { this.text = text; this.ranges = ranges; }
}
