// Stand-in for Compose's VerticalBias alignment: the bias values
package unnamed;

public final class VerticalBias {
    public final float bias;
    public VerticalBias(float bias) { this.bias = bias; }
}
