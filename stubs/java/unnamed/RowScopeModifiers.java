// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.weight
package unnamed;

/**
 * Weight is dropped.
 */
public final class RowScopeModifiers {
    public static LayoutSpec weight(LayoutSpec spec, float weight) { return spec; }
}
