// Stand-in for androidx.compose.ui.geometry.Rect
package unnamed;

public class RectBox {
    public final float left, top, right, bottom;
    public RectBox(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
}
