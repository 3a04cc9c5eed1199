// Stand-in for Compose's BiasAlignment.Horizontal: the bias value
package unnamed;

public final class HorizontalBias {
    public final float bias;
    public HorizontalBias(float bias) { this.bias = bias; }
}
