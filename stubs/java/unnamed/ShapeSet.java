// Stand-in for androidx.compose.material3.Shapes: medium and large
package unnamed;

public final class ShapeSet {
    public final ShapeSpec medium = CornerShapes.rounded(12.0F), large = CornerShapes.rounded(16.0F);
    public final ShapeSpec small = CornerShapes.rounded(8.0F);
}
