// Stand-in for androidx.compose.ui.BiasAlignment: the two biases (the stand-in places nothing)
package unnamed;

public final class BiasAlign {
    public final float horizontal, vertical;
    public BiasAlign(float horizontal, float vertical) { this.horizontal = horizontal; this.vertical = vertical; }
}
