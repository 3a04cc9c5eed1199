// Stand-in for androidx.compose.ui.node.ModifierNodeElement under an obfuscated name: a() = create, b(node) = update
package unnamed;

public abstract class pi2 implements LayoutSpec {
    public abstract ji2 a();
    public abstract void b(ji2 node);
    @Override public void applyTo(ViewNode node) { }
}
