// Stand-in for the androidx.compose.ui.Modifier companion (the empty modifier)
package unnamed;

public final class ModifierCompanion implements LayoutSpec {
    public static final ModifierCompanion instance = new ModifierCompanion();
    @Override public void applyTo(ViewNode node) { }
    public static final ModifierCompanion Instance = instance;
}
