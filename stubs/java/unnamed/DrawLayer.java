// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer as DrawablePicture uses it: a packed size and a draw that draws nothing
package unnamed;

public class DrawLayer {
    public long size;
    public void draw(CanvasWrapper canvas, Object parentLayer) { }
}
