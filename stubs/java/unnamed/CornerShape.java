// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (type use only)
package unnamed;

public interface CornerShape {
    /**
     * Returns the shape as given and ignores the corners, unlike Compose's copy.
     */
    static CornerShape copy(CornerShape shape, CornerValue topStart, CornerValue topEnd, CornerValue bottomEnd, CornerValue bottomStart, int defaults) { return shape; }
}
