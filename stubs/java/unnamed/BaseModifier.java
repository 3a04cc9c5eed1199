// Stand-in for the androidx.compose.ui.Modifier companion under the code's name: the empty modifier
package unnamed;

public final class BaseModifier {
    public static final LayoutSpec EMPTY = LayoutSpec.EMPTY;
}
