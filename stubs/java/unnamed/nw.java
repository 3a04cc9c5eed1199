// Stand-in for androidx.compose.material3.ButtonDefaults under an obfuscated name: a = ContentPadding, a(...) = buttonColors
package unnamed;

public final class nw {
    public static final bx2 a = new bx2(24f, 8f, 24f, 8f);
    /**
     * Colours are ignored; Material3 returns ButtonColors holding them.
     */
    public static mw a(long container, long content, long disabledContainer, long disabledContent, vb0 composer, int changed) { return new mw() { }; }
}
