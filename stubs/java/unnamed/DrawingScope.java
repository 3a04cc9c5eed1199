// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under another name: size, density and draw calls (nothing is drawn); drawPath$default
package unnamed;

public abstract class DrawingScope {
    public abstract long getSize();
    public abstract DrawContext getDrawContext();
    public abstract float toPx(float dp);
    public long getCenter() { return getSize() >>> 1 & 0x7fffffff7fffffffL; }
    public static void drawCircleWithBrush(DrawingScope scope, Object brush, float radius, long center, int mask) { }
    public static void drawCircleWithColor(DrawingScope scope, long color, float radius, long center, Object style, int mask) { }
    public static void drawPathDefault(DrawingScope scope, PathData path, PaintBrush brush, int mask) { }
}
