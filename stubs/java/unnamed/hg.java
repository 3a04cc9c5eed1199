// Stand-in for androidx.compose.ui.text.AnnotatedString.Range of a link: a = the link annotation; b/c = start/end
package unnamed;

public class hg {
    public Object a;
    public int b, c;
    public hg() { }
    public hg(int b, int c, Object a) { this.b = b; this.c = c; this.a = a; }
    @Override public boolean equals(Object o) { return o instanceof hg && ((hg) o).b == b && ((hg) o).c == c && java.util.Objects.equals(((hg) o).a, a); }
    @Override public int hashCode() { return java.util.Objects.hash(a, b, c); }
}
