// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme
package unnamed;

public final class ColorLocals {
    public static final LocalKey SCHEME = new LocalKey(ThemeColors::new);
    public static final CompositionKey localColors = new CompositionKey(ColorPalette::new);
    public static final LocalKey LOCAL_COLORS = localColors;
}
