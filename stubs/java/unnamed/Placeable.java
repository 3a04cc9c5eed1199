// Stand-in for androidx.compose.ui.layout.Placeable under its own name: see PlacedItem
package unnamed;

public class Placeable extends PlacedItem { }
