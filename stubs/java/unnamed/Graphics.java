// Stand-in for compose-material icons (Icons.Default.Person) and Modifier.border(width, brush, shape); alpha = Modifier.alpha (draws nothing)
package unnamed;

public final class Graphics {
    public static VectorIcon placeholderIcon() { return new VectorIcon("Person"); }
    /**
     * Returns the modifier unchanged, where Compose adds a border.
     */
    public static LayoutSpec border(LayoutSpec spec, float width, SolidBrush brush, ShapeSpec shape) { return spec; }
    public static LayoutSpec alpha(LayoutSpec spec, float alpha) { return spec; }
}
