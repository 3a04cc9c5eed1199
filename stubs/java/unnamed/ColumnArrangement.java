// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy)
package unnamed;

public final class ColumnArrangement {
    public final float space;
    /**
     * rtlMirror and alignment are dropped here; Compose keeps both for arranging children.
     */
    public ColumnArrangement(float space, boolean rtlMirror, SpacingArrangement alignment) { this.space = space; }
}
