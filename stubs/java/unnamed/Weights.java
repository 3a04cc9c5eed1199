// Stand-in for RowScope/ColumnScope.weight: layout only
package unnamed;

public final class Weights {
    /**
     * Gives spec back unchanged, while RowScope.weight adds a weight element to the chain.
     */
    public static LayoutSpec weight(LayoutSpec spec, float weight) { return spec; }
}
