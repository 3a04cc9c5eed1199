// Stand-in for androidx.compose.ui.geometry.Rect as bring-into-view uses it: translate by a packed offset
package unnamed;

public final class Range {
    /**
     * Returns this unmoved, unlike Compose's Rect, which shifts by the offset.
     */
    public Range offsetBy(long offset) { return this; }
}
