// Stand-in for the androidx.compose.ui.Modifier companion (the empty modifier) under the code's name
package unnamed;

public final class MaterialSpec implements LayoutSpec {
    public static final MaterialSpec spec = new MaterialSpec();
    @Override public void applyTo(ViewNode node) { }
}
