// Stand-in for androidx.compose.ui.node.DrawModifierNode as PainterModifierNode implements it
package unnamed;

public interface DrawingNode {
    void draw(DrawContentScope scope);
    default boolean shouldAutoInvalidate() { return true; }
}
