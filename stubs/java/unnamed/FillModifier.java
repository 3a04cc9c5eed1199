// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize)
package unnamed;

public final class FillModifier implements LayoutSpec {
    @Override public void applyTo(ViewNode node) { }
}
