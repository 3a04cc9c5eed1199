// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the code's name
package unnamed;

public final class ModifierRoot implements LayoutSpec {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    @Override public void applyTo(ViewNode node) { }
}
