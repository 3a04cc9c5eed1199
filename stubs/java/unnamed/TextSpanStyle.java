// Stand-in for androidx.compose.ui.text.SpanStyle: its values
package unnamed;

/**
 * Equality here is by identity, whereas Compose SpanStyle's equals compares its values.
 */
public final class TextSpanStyle {
    public final TextForeground foreground;
    public final long fontSize, letterSpacing, background;
    public final FontWeightSpec fontWeight;
    public final FontStyleSpec fontStyle;
    public final FontSynthesisSpec fontSynthesis;
    public final FontFamilySpec fontFamily;
    public final String fontFeatureSettings;
    public final BaselineShiftSpec baselineShift;
    public final GeometricTransformSpec textGeometricTransform;
    public final LocaleListSpec localeList;
    public final DecorationSpec textDecoration;
    public final ShadowSpec shadow;
    public final PlatformStyleSpec platformStyle;
    public final DrawStyleSpec drawStyle;

    public TextSpanStyle(TextForeground foreground, long fontSize, FontWeightSpec fontWeight, FontStyleSpec fontStyle, FontSynthesisSpec fontSynthesis,
            FontFamilySpec fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShiftSpec baselineShift, GeometricTransformSpec textGeometricTransform,
            LocaleListSpec localeList, long background, DecorationSpec textDecoration, ShadowSpec shadow, PlatformStyleSpec platformStyle, DrawStyleSpec drawStyle) {
        this.foreground = foreground; this.fontSize = fontSize; this.fontWeight = fontWeight; this.fontStyle = fontStyle; this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily; this.fontFeatureSettings = fontFeatureSettings; this.letterSpacing = letterSpacing; this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform; this.localeList = localeList; this.background = background; this.textDecoration = textDecoration;
        this.shadow = shadow; this.platformStyle = platformStyle; this.drawStyle = drawStyle;
    }
    public FontFamilyValue family;
    public FontWeightValue weight;
    public FontStyleValue style;
    public FontSynthesisValue synthesis;
}
