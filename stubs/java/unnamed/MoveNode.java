// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo
package unnamed;

public final class MoveNode {
    public final float x, y;
    public MoveNode(float x, float y) { this.x = x; this.y = y; }
}
