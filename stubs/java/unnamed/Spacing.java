// Stand-in for the androidx.compose.ui.Modifier companion under another name (base = the empty modifier); value
package unnamed;

public final class Spacing {
    public static LayoutSpec base() { return LayoutSpec.EMPTY; }
    public long value;
}
