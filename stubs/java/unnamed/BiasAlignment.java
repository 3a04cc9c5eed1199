// Stand-in for Compose's BiasAlignment: the two bias values
package unnamed;

public final class BiasAlignment {
    public final float horizontalBias; public final float verticalBias;
    public BiasAlignment(float horizontalBias, float verticalBias) { this.horizontalBias = horizontalBias; this.verticalBias = verticalBias; }
}
