// Stand-in for androidx.compose.ui.text.TextStyle (copy and merge keep the style; nothing is drawn) and material3 Typography (Scale)
package unnamed;

public final class TypeSpec extends TextAppearance {
    public static final class Scale { public final TypeSpec headline = new TypeSpec(), caption = new TypeSpec(); }
    /**
     * Returns style unchanged; TextStyle.copy applies the given values.
     */
    public static TypeSpec copy(TypeSpec style, long color, long fontSize, WeightValue weight, Object fontStyle, long spacing, int align, long lineHeight, Object extra, int mask) { return style; }
    public static TypeSpec merge(TypeSpec base, long color, long fontSize, TextAlignment align, Object weight, long spacing, int a, long lineHeight, Object b, int mask) { return base; }
}
