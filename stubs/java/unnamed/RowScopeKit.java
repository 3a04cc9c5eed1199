// Stand-in for RowScope.weight: layout only
package unnamed;

public final class RowScopeKit {
    /**
     * No check here; Compose requires weight > 0.
     */
    public static UiModifier weight(LayoutSpec spec, float weight) { return UiModifier.of(spec); }
}
