// Stand-in for androidx.compose.ui's RoundedCorner (position, radius, center) under the code's name
package unnamed;

public final class RoundedCornerInfo {
    public final int position, radius;
    public final android.graphics.Point center;
    public RoundedCornerInfo(int position, int radius, android.graphics.Point center) { this.position = position; this.radius = radius; this.center = center; }
}
