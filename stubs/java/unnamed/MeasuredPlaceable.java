// Stand-in for androidx.compose.ui.layout.Placeable under another name: see PlacedItem
package unnamed;

public class MeasuredPlaceable extends PlacedItem { }
