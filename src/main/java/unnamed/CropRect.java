package unnamed;

/** A crop rectangle: origin and size, each two floats packed in a long (x high, y low). */
public final class CropRect {
    public final long origin, size;

    /**
     * An empty rectangle: both packed longs are 0, which is origin (0, 0) and size (0, 0).
     */
    public CropRect() { this(0L, 0L); }

    public CropRect(long origin, long size) {
        this.origin = origin;
        this.size = size;
    }
}
