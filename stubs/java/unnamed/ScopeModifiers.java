// Stand-in for ColumnScopeInstance/RowScopeInstance modifiers (weight) and Modifier.height: layout only, they add nothing to the node
package unnamed;

public final class ScopeModifiers {
    public static LayoutSpec weight(Object scope, float weight) { return LayoutSpec.EMPTY; }
    public static LayoutSpec heightOf(Object scope, float height) { return LayoutSpec.EMPTY; }
}
