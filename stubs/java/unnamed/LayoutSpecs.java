// Stand-in for the androidx.compose.ui.Modifier companion (the empty modifier) under the holder name LayoutSpecs.
package unnamed;

public final class LayoutSpecs {
    public static final LayoutSpec EMPTY = LayoutSpec.EMPTY;
}
