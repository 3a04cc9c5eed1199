// Stand-in for androidx.compose.foundation.layout.RowScope.weight (no layout here)
package unnamed;

public final class RowWeights {
    /**
     * No check here; Compose requires weight > 0.
     */
    public static LayoutSpec weight(LayoutSpec spec, float weight) { return spec; }
}
