// Stand-in for coil's ExifData: rotation degrees and flip
package unnamed;

public final class Orientation {
    public static final Orientation IDENTITY = new Orientation(0, false);
    public final int rotation;
    public final boolean flipped;
    public Orientation(int rotation, boolean flipped) { this.rotation = rotation; this.flipped = flipped; }
}
