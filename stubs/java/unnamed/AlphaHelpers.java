// Stand-in for androidx.compose.ui.draw.alpha: draws nothing here
package unnamed;

public final class AlphaHelpers {
    /**
     * The alpha is ignored and the spec comes back unchanged in this stub; Compose's
     * Modifier.alpha adds a clipping graphics layer for any alpha but 1.
     */
    public static LayoutSpec fraction(LayoutSpec spec, float alpha) { return spec; }
}
