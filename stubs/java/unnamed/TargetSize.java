// Stand-in for coil.size.Size: width x height, ORIGINAL = both undefined
package unnamed;

public final class TargetSize {
    public static final TargetSize ORIGINAL = new TargetSize(SizeDimension.UNDEFINED, SizeDimension.UNDEFINED);
    public final SizeDimension width, height;
    public TargetSize(SizeDimension width, SizeDimension height) { this.width = width; this.height = height; }
    @Override public String toString() { return "Size(" + width + ", " + height + ")"; }
}
