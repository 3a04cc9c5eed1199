// Stand-in for androidx.compose.ui.layout.Placeable as the measure code reads it: width and height
package unnamed;

public class PlacedItem {
    public int width, height;
}
