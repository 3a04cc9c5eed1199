// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: its canvas and size (nothing is drawn)
package unnamed;

public class RecorderOptions {
    public CanvasHolder canvas;
    public long size;
    public long packedSize() { return size; }
    public final DrawParams drawParams = new DrawParams();
    public long size() { return drawParams.size; }
}
