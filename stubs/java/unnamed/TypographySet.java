// Stand-in for androidx.compose.material3.Typography as the screens read it: title, body and caption styles
package unnamed;

public final class TypographySet {
    public final sc4 title = style(), body = style(), caption = style();
    static sc4 style() { return new sc4(new SpanSpec(null, null, null, null)); }
}
