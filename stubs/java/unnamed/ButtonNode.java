// Stand-in for the compose-material3 modifier node that ModifierElement makes: holds the element's values (draws nothing)
package unnamed;

public final class ButtonNode extends UiNode {
    public ButtonSpec owner;
    public OffsetValue offsetA, offsetB, offsetC;
    public ShapeKind shape;
    public InsetValues insets;
    public Callback alignment;
    public ElementListener listener;

    public ButtonNode(ButtonSpec owner, OffsetValue a, OffsetValue b, OffsetValue c, ShapeKind shape, InsetValues insets, Callback alignment, ElementListener listener) {
        this.owner = owner; offsetA = a; offsetB = b; offsetC = c; this.shape = shape; this.insets = insets; this.alignment = alignment; this.listener = listener;
    }
}
