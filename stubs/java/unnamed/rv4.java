// Stand-in for androidx.compose.foundation.ClickableKt.clickable$default under an obfuscated name
package unnamed;

public final class rv4 {
    public static ki2 U(ki2 m, boolean enabled, Object label, ah1 onClick, int mask) { return new Click(onClick); }

    /** The click element: the node it is set on runs onClick (the layout-only elements before it add nothing). */
    static final class Click implements ki2, ViewNode.Part {
        final ah1 onClick;
        Click(ah1 onClick) { this.onClick = onClick; }
        @Override public void applyTo(ViewNode node) { node.onClick = onClick; }
    }
}
