/*
 * Holds the eight values that configure a ButtonNode. create builds a node from them, update
 * copies them onto an existing node, and equals and hashCode compare elements by the same values.
 * A field added to the element has to be handled in all four methods to stay consistent.
 */
package unnamed;

public final class ModifierElement extends NodeElement {
    public final ButtonSpec owner;
    public final OffsetValue offsetA;
    public final OffsetValue offsetB;
    public final OffsetValue offsetC;
    public final ShapeKind shape;
    public final InsetValues insets;
    public final Callback alignment;
    public final ElementListener listener;

    public ModifierElement(ButtonSpec buttons, OffsetValue button1Text, OffsetValue button2Text, OffsetValue button3Text, ShapeKind shapeType, InsetValues colors, Callback arrangement, ElementListener listener) {
        this.owner = buttons;
        this.offsetA = button1Text;
        this.offsetB = button2Text;
        this.offsetC = button3Text;
        this.shape = shapeType;
        this.insets = colors;
        this.alignment = arrangement;
        this.listener = listener;
    }

    @Override
    public final UiNode create() {
        ButtonSpec buttonAction = this.owner;
        OffsetValue button1Text = this.offsetA;
        OffsetValue button2Text = this.offsetB;
        OffsetValue button3Text = this.offsetC;
        ShapeKind shapeType = this.shape;
        InsetValues colors = this.insets;
        return new ButtonNode(buttonAction, button1Text, button2Text, button3Text, shapeType, colors, this.alignment, this.listener);
    }

    @Override
    public final void update(UiNode node) {
        ButtonNode buttonNode = (ButtonNode) node;
        buttonNode.owner = this.owner;
        buttonNode.offsetA = this.offsetA;
        buttonNode.offsetB = this.offsetB;
        buttonNode.offsetC = this.offsetC;
        buttonNode.shape = this.shape;
        buttonNode.insets = this.insets;
        buttonNode.alignment = this.alignment;
        buttonNode.listener = this.listener;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ModifierElement) {
            ModifierElement element = (ModifierElement) other;
            if (element.owner == this.owner && ObjectEquality.areEqual(element.offsetA, this.offsetA) && ObjectEquality.areEqual(element.offsetB, this.offsetB) && ObjectEquality.areEqual(element.offsetC, this.offsetC) && element.shape.equals(this.shape) && ObjectEquality.areEqual(element.insets, this.insets) && element.alignment == this.alignment && ObjectEquality.areEqual(element.listener, this.listener)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.owner.hashCode() * 31;
        OffsetValue button1Text = this.offsetA;
        int resultBtn1 = (result + (button1Text != null ? button1Text.hashCode() : 0)) * 31;
        OffsetValue button2Text = this.offsetB;
        int resultBtn2 = (resultBtn1 + (button2Text != null ? button2Text.hashCode() : 0)) * 31;
        OffsetValue button3Text = this.offsetC;
        int resultBtn3 = (resultBtn2 + (button3Text != null ? button3Text.hashCode() : 0)) * 31;
        int shapeHash = (this.shape.value.hashCode() + resultBtn3) * 31;
        int insetsHash = (this.insets.value.hashCode() + shapeHash) * 31;
        int alignmentHash = (this.alignment.hashCode() + insetsHash) * 31;
        return this.listener.hashCode() + alignmentHash;
    }
}
