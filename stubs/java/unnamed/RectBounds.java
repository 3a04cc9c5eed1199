// Stand-in for androidx.window's Bounds under the code's name
package unnamed;

public final class RectBounds {
    public final int left, top, right, bottom;
    public RectBounds(android.graphics.Rect r) { left = r.left; top = r.top; right = r.right; bottom = r.bottom; }
}
