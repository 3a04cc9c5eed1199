// Stand-in for androidx.compose.material3.LocalColorScheme under another name
package unnamed;

public final class ColorSchemeKey {
    public static final LocalKey INSTANCE = new LocalKey(ColorScheme::new);
}
