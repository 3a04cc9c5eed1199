// Stand-in for androidx.compose.foundation.shape.DpCornerSize (type use only)
package unnamed;

public final class FixedCorner {
    /**
     * Drops the size, unlike DpCornerSize.
     */
    public FixedCorner(float size) { }
}
