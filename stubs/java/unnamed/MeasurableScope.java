// Stand-in for androidx.compose.ui.layout.Measurable under another name: intrinsics and measure
package unnamed;

public interface MeasurableScope {
    int minIntrinsicWidth(int height);
    int maxIntrinsicWidth(int height);
    int minIntrinsicHeight(int width);
    int maxIntrinsicHeight(int width);
    Placeable measure(long constraints);
}
