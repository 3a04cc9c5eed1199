// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo
package unnamed;

/**
 * Identity equality, unlike Compose's data class.
 */
public final class ArcNode {
    public final float rx, ry, rotation, dx, dy;
    public final boolean largeArc, sweep;
    public ArcNode(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        this.rx = rx; this.ry = ry; this.rotation = rotation; this.largeArc = largeArc; this.sweep = sweep; this.dx = dx; this.dy = dy;
    }
}
