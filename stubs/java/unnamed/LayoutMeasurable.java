// Stand-in for androidx.compose.ui.layout.Measurable (with IntrinsicMeasurable): min intrinsic width for a height and height for a
// width, measure
package unnamed;

public interface LayoutMeasurable {
    int intrinsicWidth(int height);
    int intrinsicHeight(int width);
    MeasuredPlaceable measure(long constraints);
}
