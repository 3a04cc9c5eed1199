// Stand-in for androidx.compose.ui.layout.Measurable: measure(constraints)
package unnamed;

public interface MeasureTarget {
    PlacedItem measure(long constraints);
}
