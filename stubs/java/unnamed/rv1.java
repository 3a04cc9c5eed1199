// Stand-in for androidx.compose.ui.unit.IntRect under its obfuscated name
package unnamed;

public final class rv1 {
    public final int a, b, c, d;
    public rv1(int a, int b, int c, int d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
