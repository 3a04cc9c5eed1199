// Stand-in for androidx.compose.ui.Modifier.Companion under another name: root
package unnamed;

public final class BaseSpec {
    public static final LayoutSpec root = LayoutSpec.EMPTY;
}
