// Stand-in for coil.size.Dimension.Pixels
package unnamed;

public final class PixelDimension extends SizeDimension {
    public final int px;
    /**
     * Accepts any px, while coil requires px > 0.
     */
    public PixelDimension(int px) { this.px = px; }
    @Override public String toString() { return String.valueOf(px); }
}
