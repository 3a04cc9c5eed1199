// Stand-in for androidx.compose.foundation.ClickableKt.clickable$default under an obfuscated name
package unnamed;

public final class rv4 {
    public static ki2 U(ki2 m, boolean enabled, Object label, ah1 onClick, int mask) { return m; }
}
