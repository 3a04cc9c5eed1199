// Stand-in for coil.size.Dimension: Undefined; PixelDimension is Pixels
package unnamed;

public class SizeDimension {
    public static final SizeDimension UNDEFINED = new SizeDimension();
    @Override public String toString() { return "Undefined"; }
}
