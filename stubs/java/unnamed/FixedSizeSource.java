// Stand-in for coil3.size.FixedSizeResolver under the code's name
package unnamed;

public final class FixedSizeSource implements SizeSource {
    public final SizeSpec size;
    public FixedSizeSource(SizeSpec size) { this.size = size; }
}
