// Stand-in for the compose-foundation modifier node base with a target value (insets consumer node): attach/detach hooks
package unnamed;

public abstract class AttachableNode extends UiNode {
    public AttachTarget target;

    protected AttachableNode(AttachTarget target) { this.target = target; }

    public void onAttach() { }
    public void onDetach() { }
    public void onTargetChanged() { }
}
