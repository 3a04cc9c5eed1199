// Stand-in for androidx.compose.ui.geometry.Rect
package unnamed;

public final class FloatRect {
    public static final FloatRect ZERO = new FloatRect(0, 0, 0, 0);
    public final float left, top, right, bottom;
    public FloatRect(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
}
