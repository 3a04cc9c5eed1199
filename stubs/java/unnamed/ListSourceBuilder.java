// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder(text): its ranges, build
package unnamed;

import java.util.ArrayList;

public final class ListSourceBuilder {
    final String text;
    public final ArrayList<Object> ranges = new ArrayList<>();

    public ListSourceBuilder(ListSource source) {
        text = source.value;
        for (Span s : source.spans) ranges.add(new MutableSpan(s.start, s.end, s.item, s.tag));
    }

    public ListSource build() {
        ListSource out = new ListSource(text);
        for (Object r : ranges) out.spans.add(((MutableSpan) r).toSpan(text.length()));
        return out;
    }
}
