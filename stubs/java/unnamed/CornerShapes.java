// Stand-in for androidx.compose.foundation.shape RoundedCornerShape and CircleShape
package unnamed;

public final class CornerShapes {
    public static final ShapeSpec circle = new ShapeSpec() { };
    /**
     * Ignores the radius, which Compose's RoundedCornerShape keeps and draws with.
     */
    public static ShapeSpec rounded(float radius) { return new ShapeSpec() { }; }
}
