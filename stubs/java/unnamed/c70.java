// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under an obfuscated name (default: a70, all colours 0)
package unnamed;

public final class c70 {
    public static final m04 a = new Local();

    /**
     * Defaults to all-zero colours, whereas Material3 defaults to lightColorScheme().
     */
    static final class Local extends LocalKey implements m04 { Local() { super(a70::new); } }
}
