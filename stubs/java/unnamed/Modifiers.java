// Stand-in for the androidx.compose.ui.Modifier companion (the empty modifier) under the holder name Modifiers.
package unnamed;

public final class Modifiers {
    public static final LayoutSpec base = LayoutSpec.EMPTY;
}
