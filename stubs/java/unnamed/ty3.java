// Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name (its fields carry nothing: nothing is drawn)
package unnamed;

public final class ty3 {
    public ty3(long color, long fontSize, Object weight, Object style, Object synthesis, Object family, String featureSettings, long letterSpacing,
            Object baselineShift, Object geometric, Object locales, long background, Object decoration, Object shadow, int defaults) { }
}
