// Stand-in for androidx.compose.foundation.layout.FillElement (layout only: adds nothing to the node)
package unnamed;

public final class FillElement implements LayoutSpec {
    @Override public void applyTo(ViewNode node) { }
}
