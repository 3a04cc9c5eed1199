// Stand-in for androidx.compose.foundation.text.input.TextFieldState under its obfuscated name: b = its buffer, c = its text, a = commit
package unnamed;

public class fb4 {
    public h84 b;
    /**
     * Null in this stub; Compose's TextFieldState text is never null.
     */
    public i84 c() { return null; }
    public static void a(fb4 state, mu1 input, boolean restart, a94 undo) { }
}
