// Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name: b = paragraph, f/g = line left/right; c = cursor rect; a.b.c() = style colour, j = path of a range
package unnamed;

public class yb4 {
    public oj2 b;
    public float f(int line) { return 0; }
    public float g(int line) { return 0; }
    public Input a;
    public Object j(int start, int end) { return null; }
    public static class Input { public Style b; }
    public static class Style { public long color = 16L; public long c() { return color; } }
    public id3 c(int offset) { return id3.e; }
}
