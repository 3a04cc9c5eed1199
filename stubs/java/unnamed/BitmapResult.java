// Stand-in for coil.decode.DecodeResult: image and whether it was sampled
package unnamed;

public final class BitmapResult {
    public final BitmapHolder image;
    public final boolean sampled;
    public BitmapResult(BitmapHolder image, boolean sampled) { this.image = image; this.sampled = sampled; }
}
