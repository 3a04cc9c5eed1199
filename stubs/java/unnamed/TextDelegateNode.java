// Stand-in for compose-foundation's TextFieldTextLayoutModifierNode delegate (the selection source it follows)
package unnamed;

public final class TextDelegateNode extends UiNode {
    public final Object selectionSource;
    public TextDelegateNode(Object selectionSource) { this.selectionSource = selectionSource; }
}
