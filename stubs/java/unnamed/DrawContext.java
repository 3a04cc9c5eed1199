// Stand-in for compose-ui's LayoutNodeDrawScope / drawscope.DrawContext under the code's name: its density, the node it draws,
// canvas, size and transform
package unnamed;

public class DrawContext implements DensityAware {
    public interface Node { UnitConverter getLayoutDirection(); }
    public Node node;
    public float density, fontScale;
    public android.graphics.Canvas canvas;
    public long size;
    public Object transform;
    public DrawContext() { }
    public DrawContext(Node node, float density, float fontScale) { this.node = node; this.density = density; this.fontScale = fontScale; }
    @Override public float getDensity() { return density; }
    @Override public float getFontScale() { return fontScale; }
    public android.graphics.Canvas getCanvas() { return canvas; }
    public long getSize() { return size; }
}
