// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its obfuscated name: B = dp to px, h = draw scope, a = drawContent
package unnamed;

public abstract class l22 {
    public zz h;
    public abstract float B(float dp);
    public abstract Object getLayoutDirection();
    public abstract void a();
}
