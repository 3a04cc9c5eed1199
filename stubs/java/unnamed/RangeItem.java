// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the code's name: item over start..end with a tag
package unnamed;

public class RangeItem {
    public final Object item;
    public final int start, end;
    public final String tag;
    public RangeItem(Object item, int start, int end, String tag) { this.item = item; this.start = start; this.end = end; this.tag = tag; }
}
