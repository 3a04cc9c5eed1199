// Stand-in for Compose's HorizontalBias alignment: the bias values
package unnamed;

public final class HorizontalBias {
    public final float bias;
    public HorizontalBias(float bias) { this.bias = bias; }
}
