// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under the code's name: save / restore on an android Canvas
package unnamed;

public final class Canvas extends CanvasBase {
    public final android.graphics.Canvas canvas;
    public Canvas(android.graphics.Canvas canvas) { this.canvas = canvas; }
    public void save() { canvas.save(); }
    public void restore() { canvas.restore(); }
}
