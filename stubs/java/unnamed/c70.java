// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under an obfuscated name
package unnamed;

public final class c70 {
    public static final m04 a = new m04() { };
}
