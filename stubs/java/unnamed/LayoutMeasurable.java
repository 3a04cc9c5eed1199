// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable: min intrinsic width for a height and height for a width
package unnamed;

public interface LayoutMeasurable {
    int intrinsicWidth(int height);
    int intrinsicHeight(int width);
}
