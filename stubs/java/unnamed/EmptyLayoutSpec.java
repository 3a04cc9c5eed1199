// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier
package unnamed;

public final class EmptyLayoutSpec implements LayoutSpec {
    public static final EmptyLayoutSpec instance = new EmptyLayoutSpec(), INSTANCE = instance;
    @Override public void applyTo(ViewNode node) { }
    @Override public LayoutSpec then(LayoutSpec other) { return other == null ? this : other; }
}
