// Stand-in for androidx.compose.ui.text.AnnotatedString: its text (value, also read as text) and its link spans
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListSource {
    public final String value, text;
    public final ArrayList<Span> spans = new ArrayList<>();

    public ListSource(String value) { this.value = text = value; }

    /** The link annotations that start before end. */
    public List<Span> getSpans(int end) {
        ArrayList<Span> out = new ArrayList<>();
        for (Span s : spans) if (s.start < end) out.add(s);
        return out;
    }
    public java.util.List spanStyles;
}
