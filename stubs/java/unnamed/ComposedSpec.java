// Stand-in for androidx.compose.ui.ComposedModifier under the code's name: the factory that makes its modifier in a composition
package unnamed;

public final class ComposedSpec implements LayoutSpecElement {
    public final ThreeArgFunction factory;
    public ComposedSpec(ThreeArgFunction factory) { this.factory = factory; }
    /**
     * The factory is never run, so this modifier adds nothing to the node here.
     */
    @Override public void applyTo(ViewNode node) { }
}
