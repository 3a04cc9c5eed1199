// Stand-in for androidx.compose.foundation.layout.ConsumedInsetsModifier (consumeWindowInsets): adds nothing the stand-in keeps
package unnamed;

public final class InsetConsumer implements LayoutSpec {
    @Override public void applyTo(ViewNode node) { }
}
