// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: size, toPx, drawLine$default
package unnamed;

public interface PaintScope {
    long size();
    float toPx(float dp);
    /**
     * Draws nothing; Compose's drawLine strokes the segment.
     */
    static void drawLine(PaintScope scope, long color, long start, long end, float strokeWidth, PathEffectWrapper effect, int mask) { }
}
