// Stand-in for compose-foundation's LayoutWeightElement under the code's name: layout only
package unnamed;

public final class WeightSpec implements LayoutSpec {
    public final float weight;
    public final boolean fill;
    public WeightSpec(float weight, boolean fill) { this.weight = weight; this.fill = fill; }
    @Override public void applyTo(ViewNode node) { }
}
