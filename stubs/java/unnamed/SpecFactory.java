// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(block): layout only (nothing is drawn)
package unnamed;

public final class SpecFactory {
    public static LayoutSpec withEffect(LayoutSpec spec, Object block) { return spec; }
}
