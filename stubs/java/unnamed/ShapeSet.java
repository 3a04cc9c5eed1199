// Stand-in for androidx.compose.material3.Shapes: medium, large and extraLarge
package unnamed;

public final class ShapeSet {
    public final ShapeSpec medium = CornerShapes.rounded(12.0F);
    public final RoundedShape large = new RoundedShape(), extraLarge = new RoundedShape();
    public final ShapeSpec small = CornerShapes.rounded(8.0F);
}
