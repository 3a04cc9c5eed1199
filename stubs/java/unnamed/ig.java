// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name: i = text
package unnamed;

public class ig {
    public String i;
}
