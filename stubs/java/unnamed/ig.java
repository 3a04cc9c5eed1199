// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name: i = text; b = string annotations in a range (none)
package unnamed;

public class ig {
    public String i;
    /**
     * Always empty here; Compose returns the matching annotations in the range.
     */
    public java.util.List<hg> b(int start, int end, String tag) { return new java.util.ArrayList<>(); }
}
