// Stand-in for androidx.compose.ui.text.TextStyle under the code's name: merge keeps the base (the stand-in draws no text)
package unnamed;

public final class TypeSpec {
    public static TypeSpec merge(TypeSpec base, long color, long fontSize, TextAlignment align, Object weight, long spacing, int a, long lineHeight, Object b, int mask) { return base; }
}
