// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: draw context, layout direction, drawContent
package unnamed;

public abstract class DrawContentScope {
    public DrawContextHolder drawContext;
    public abstract LayoutDir getLayoutDirection();
    public abstract void drawContent();
}
