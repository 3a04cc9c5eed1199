// Stand-in for androidx.compose.ui.layout.ContentScale under the code's name; the code also passes it as a modifier (layout only)
package unnamed;

public final class ContentScale implements LayoutSpec {
    @Override public void applyTo(ViewNode node) { }
}
