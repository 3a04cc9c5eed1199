// Stand-in for androidx.compose.ui.Modifier under an obfuscated name: P = then (layout-only elements add nothing)
package unnamed;

public interface ki2 {
    /**
     * Returns this and drops other; Compose's then keeps both modifiers.
     */
    default ki2 P(ki2 other) { return this; }
}
