// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: center and draw context
package unnamed;

public class CanvasDrawScope {
    public DrawContext drawContext;
    public long getCenter() { return drawContext.getSize() >>> 1 & 0x7fffffff7fffffffL; }
}
