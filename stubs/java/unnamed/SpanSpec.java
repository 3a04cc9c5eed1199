// Stand-in for androidx.compose.ui.text.SpanStyle as font resolution reads it: family, weight, style, synthesis
package unnamed;

public final class SpanSpec {
    public final FamilySpec family;
    public final WeightValue weight;
    public final StyleValue style;
    public final SynthesisValue synthesis;
    public SpanSpec(FamilySpec family, WeightValue weight, StyleValue style, SynthesisValue synthesis) {
        this.family = family; this.weight = weight; this.style = style; this.synthesis = synthesis;
    }
}
