// Stand-in for Compose's BiasAlignment.Horizontal: the bias value; the code also names the Modifier companion so (NONE, the empty modifier)
package unnamed;

public final class HorizontalBias implements LayoutSpec, HorizontalAlignment, HorizontalAlign {
    public static final HorizontalBias NONE = new HorizontalBias(0f);
    public final float bias;
    public HorizontalBias(float bias) { this.bias = bias; }
    @Override public void applyTo(ViewNode node) { }
}
