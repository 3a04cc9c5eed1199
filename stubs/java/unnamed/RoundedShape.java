// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: copy keeps the shape (nothing is drawn)
package unnamed;

public final class RoundedShape extends BasicShape {
    public static RoundedShape copy(RoundedShape shape, Object topStart, Object topEnd, FixedCorner bottomEnd, FixedCorner bottomStart, int mask) { return shape; }
}
