// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: canvas, size and transform
package unnamed;

public class DrawContext {
    public android.graphics.Canvas canvas;
    public long size;
    public Object transform;
    public Object node;
    public android.graphics.Canvas getCanvas() { return canvas; }
    public long getSize() { return size; }
}
