// Stand-in for the arguments of material3 Icon handed to the icon renderer: painter, size, tint
package unnamed;

public final class IconContent {
    public final Callback painter;
    public final SizeProvider size;
    public final ColorSpec shape;
    public IconContent(Callback painter, SizeProvider size, ColorSpec shape) { this.painter = painter; this.size = size; this.shape = shape; }
}
