// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (ColumnScope/RowScope.weight): layout only
package unnamed;

public final class WeightModifier implements LayoutSpec {
    /**
     * Weight and fill are dropped; the real element sizes the child inside its Row or Column.
     */
    public WeightModifier(float weight, boolean fill) { }
    @Override public void applyTo(ViewNode node) { }
}
