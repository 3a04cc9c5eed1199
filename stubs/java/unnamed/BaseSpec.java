// Stand-in for androidx.compose.ui.Modifier.Companion under another name: root, INSTANCE
package unnamed;

public final class BaseSpec implements LayoutSpec {
    public static final LayoutSpec root = LayoutSpec.EMPTY;
    public static final BaseSpec INSTANCE = new BaseSpec();
    @Override public void applyTo(ViewNode node) { }
}
