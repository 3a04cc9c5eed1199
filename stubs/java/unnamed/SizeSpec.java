// Stand-in for coil3.size.Size under the code's name
package unnamed;

public final class SizeSpec {
    public final SizeDimension width, height;
    public SizeSpec(SizeDimension width, SizeDimension height) { this.width = width; this.height = height; }
}
