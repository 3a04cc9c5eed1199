// Stand-in for androidx.compose.ui.layout.PlaceableKt: DefaultConstraints (no bounds, see SizeExtensions); the code also names the
// Modifier companion so (DEFAULT, the empty modifier)
package unnamed;

public final class LayoutDefaults implements LayoutSpec {
    public static final long UNSET_CONSTRAINTS = SizeExtensions.constraints(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
    public static final LayoutDefaults DEFAULT = new LayoutDefaults();
    @Override public void applyTo(ViewNode node) { }
}
