// Stand-in for androidx.compose.ui.layout.Measurable under another name: measure(constraints)
package unnamed;

public interface MeasurableItem {
    PlacedItem measure(long constraints);
}
