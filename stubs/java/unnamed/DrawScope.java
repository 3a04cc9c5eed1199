// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope as ScrollFadeModifier reads it
package unnamed;

public abstract class DrawScope {
    public RecorderOptions options;
    public DrawModifierNode node;
    public abstract LayoutDir getLayoutDirection();
    public abstract void drawContent();
}
