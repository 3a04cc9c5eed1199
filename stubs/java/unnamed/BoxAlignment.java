// Stand-in for androidx.compose.ui.Alignment (2D BiasAlignment): horizontal and vertical bias
package unnamed;

public final class BoxAlignment {
    public final float horizontal, vertical;
    public BoxAlignment(float horizontal, float vertical) { this.horizontal = horizontal; this.vertical = vertical; }
}
