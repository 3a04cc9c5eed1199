// Stand-in for androidx.compose.ui.unit.IntRect
package unnamed;

public final class IntBounds {
    public final int left, top, right, bottom;
    public IntBounds(int left, int top, int right, int bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
    public int width() { return right - left; }
    public int height() { return bottom - top; }
}
