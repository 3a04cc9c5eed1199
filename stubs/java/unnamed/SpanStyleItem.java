// Stand-in for androidx.compose.ui.text.SpanStyle under the code's name: the fields that a copied span writes
package unnamed;

public final class SpanStyleItem {
    public ForegroundStyle foreground = () -> ColorValue.UNSPECIFIED;
    public long background = ColorValue.UNSPECIFIED, letterSpacing = TextUnits.UNSPECIFIED, fontSize = TextUnits.UNSPECIFIED;
    public FontWeightValue fontWeight;
    public FontStyleValue fontStyle;
    public FontSynthesisValue fontSynthesis;
    public String fontFeatureSettings;
    public BaselineShiftValue baselineShift;
    public GeometricTransform textGeometricTransform;
    public DecorationValue textDecoration;
    public ShadowValue shadow;
}
