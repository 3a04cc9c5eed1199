// Stand-in for androidx.compose.ui.text.TextStyle: its span style, and copy(color, fontSize, fontWeight, ...)
package unnamed;

public final class sc4 {
    public final SpanSpec a;
    public sc4(SpanSpec a) { this.a = a; }
    public static sc4 a(sc4 style, long color, long fontSize, WeightValue weight, Object fontStyle, long letterSpacing, int align, long lineHeight, Object x, int mask) {
        // Only weight is applied; TextStyle.copy applies every given field.
        return new sc4(new SpanSpec(style.a.family, weight != null ? weight : style.a.weight, style.a.style, style.a.synthesis));
    }
}
