// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope: its canvas scope and drawContent
package unnamed;

public abstract class LayoutNodeDrawScope extends DrawingScope {
    public CanvasDrawScope canvasScope;
    public abstract void drawContent();
}
