// Stand-in for androidx.compose.ui.graphics.Shape (type use only); alpha = Modifier.alpha (nothing is drawn)
package unnamed;

public interface ShapeSpec extends CornerShape {
    static LayoutSpec alpha(LayoutSpec spec, float alpha) { return spec; }
}
