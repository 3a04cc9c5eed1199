// Stand-in for androidx.compose.foundation.text.input.TextFieldBuffer under its obfuscated name: j = text, a = change tracker
package unnamed;

public class h84 {
    public CharSequence j = "";
    public Changes a() { return null; }
    public interface Changes { void r(); }
}
