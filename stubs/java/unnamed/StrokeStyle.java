// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke(width, miter, cap, join, mask)
package unnamed;

public final class StrokeStyle {
    public final float width;
    /**
     * Miter, cap and join are dropped; Compose's Stroke keeps all three.
     */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) { this.width = width; }
}
