// Stand-in for androidx.compose.ui.layout.Placeable under another name: see PlacedItem
package unnamed;

public class PlaceableValue extends PlacedItem { }
