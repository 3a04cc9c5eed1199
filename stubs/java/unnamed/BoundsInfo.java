// Stand-in for androidx.window's WindowMetrics under the code's name: the bounds and the density
package unnamed;

public final class BoundsInfo {
    public final RectBounds bounds;
    public final float density;
    public BoundsInfo(RectBounds bounds, float density) { this.bounds = bounds; this.density = density; }
    public BoundsInfo(android.graphics.Rect bounds, float density) { this(new RectBounds(bounds), density); }
}
