// Stand-in for androidx.compose.ui.text.AnnotatedString as the edit commands use it: its text
package unnamed;

public final class ListSource {
    public final String value;
    public ListSource(String value) { this.value = value; }
}
