// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name: a = annotated text, b = packed selection
package unnamed;

public final class jb4 {
    public final ig a;
    public final long b;
    public jb4(ig a, long b) { this.a = a; this.b = b; }
}
