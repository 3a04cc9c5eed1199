// Stand-in for androidx.compose.foundation.DarkThemeKt under an obfuscated name: b = isSystemInDarkTheme (the light theme here)
package unnamed;

public final class cd4 {
    /**
     * Always false, whereas Compose reads the configuration's night mode.
     */
    public static boolean b(vb0 composer) { return false; }
}
