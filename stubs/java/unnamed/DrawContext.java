// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: canvas, size and transform; as a LayoutNodeDrawScope (the code
// uses the one name for both) also its density and the node it draws
package unnamed;

public class DrawContext implements DensityAware {
    public interface Node { UnitConverter getLayoutDirection(); }
    public android.graphics.Canvas canvas;
    public long size;
    public Object transform;
    public Node node;
    public float density = 1f, fontScale = 1f;
    public DrawContext(Node node, float density, float fontScale) { this.node = node; this.density = density; this.fontScale = fontScale; }
    public android.graphics.Canvas getCanvas() { return canvas; }
    public long getSize() { return size; }
    @Override public float getDensity() { return density; }
    @Override public float getFontScale() { return fontScale; }
    public DrawContext() { }
}
