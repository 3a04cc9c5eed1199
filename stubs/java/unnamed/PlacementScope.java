// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: the stand-in has no layout, so placing records nothing
package unnamed;

public class PlacementScope {
    public boolean approachPlacing;
    public float density = 1f;
    /**
     * NaN gives 0 here, while Compose's Density.roundToPx throws.
     */
    public int roundToPx(float dp) { return Math.round(dp * density); }
    public void place(Object placeable, int x, int y, float z) { }
    public static void placeRelative(PlacementScope scope, Object placeable, int x, int y) { }
    public static void placeRelativeAt(PlacementScope scope, Object placeable, int x, int y) { }
    public static void placeWithLayer(PlacementScope scope, Object placeable, int x, int y, Object layer, int mask) { }
}
