// Stand-in for androidx.compose.ui.text.ParagraphInfo under an obfuscated name: a = paragraph (g = paint, b = height)
package unnamed;

public final class xz2 {
    public Paragraph a;
    public interface Paragraph { void g(xz canvas, rv brush, float alpha, zs3 shadow, a84 decoration, nx0 drawStyle); float b(); }
}
