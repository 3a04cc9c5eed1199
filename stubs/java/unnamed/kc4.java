// Stand-in for androidx.compose.ui.text.TextRange (boxed) under its obfuscated name: a = packed range, c = zero
package unnamed;

public final class kc4 {
    public static int c;
    public final long a;
    public kc4(long a) { this.a = a; }
}
