// Stand-in for androidx.compose.foundation.BorderModifierNode: holds the shape and width (draws nothing)
package unnamed;

public final class BorderNode extends UiNode {
    public BorderShape shape;
    public float width;
}
