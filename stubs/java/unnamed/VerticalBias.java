// Stand-in for Compose's BiasAlignment.Vertical: the bias value
package unnamed;

public final class VerticalBias {
    public final float bias;
    public VerticalBias(float bias) { this.bias = bias; }
}
