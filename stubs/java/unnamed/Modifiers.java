// Stand-in for the androidx.compose.ui.Modifier companion (the empty modifier, itself a Modifier) under the holder name Modifiers.
package unnamed;

public final class Modifiers implements LayoutSpec {
    public static final Modifiers base = new Modifiers();
    @Override public void applyTo(ViewNode node) { }
}
