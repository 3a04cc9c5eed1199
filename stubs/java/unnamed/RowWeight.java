// Stand-in for RowScope.weight under the code's name: layout only
package unnamed;

public final class RowWeight {
    /**
     * No check here; Compose requires weight > 0.
     */
    public static LayoutSpec weight(LayoutSpec spec, float w) { return spec; }
}
