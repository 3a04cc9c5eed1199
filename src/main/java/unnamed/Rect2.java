package unnamed;

/** A crop rectangle: origin and size, each two floats packed in a long (x high, y low). */
public final class Rect2 {
    public final long origin, size;

    public Rect2() { this(0L, 0L); }

    public Rect2(long origin, long size) {
        this.origin = origin;
        this.size = size;
    }
}
