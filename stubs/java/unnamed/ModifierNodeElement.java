// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that makes and updates its node; as a
// LayoutSpec element it tells the stand-in's ViewNode nothing (layout and drawing only). UiNodeElement and NodeElement are other names.
package unnamed;

public abstract class ModifierNodeElement implements LayoutSpec {
    public abstract UiNode create();
    public abstract void update(UiNode node);
    @Override public void applyTo(ViewNode node) { }
}
