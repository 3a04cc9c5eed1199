// Stand-in for androidx.compose.ui.layout.PlaceableKt: DefaultConstraints (no bounds, see SizeExtensions)
package unnamed;

public final class LayoutDefaults {
    public static final long UNSET_CONSTRAINTS = SizeExtensions.constraints(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
}
