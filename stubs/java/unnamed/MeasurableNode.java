// Stand-in for androidx.compose.ui.layout.Measurable under another name: intrinsics and measure
package unnamed;

public interface MeasurableNode {
    int minIntrinsicWidth(int height);
    int maxIntrinsicWidth(int height);
    int minIntrinsicHeight(int width);
    int maxIntrinsicHeight(int width);
    PlaceableValue measure(long constraints);
}
