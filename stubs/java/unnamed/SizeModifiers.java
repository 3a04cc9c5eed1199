// Stand-in for compose-foundation's size modifiers (width, height, size, sizeIn, weight, fillMaxWidth) under the code's name: layout only
package unnamed;

public final class SizeModifiers {
    public static final LayoutSpec Default = LayoutSpec.EMPTY, FILL_WIDTH = LayoutSpec.EMPTY;
    public static LayoutSpec width(LayoutSpec spec, float v) { return spec; }
    public static LayoutSpec height(LayoutSpec spec, float v) { return spec; }
    public static LayoutSpec size(LayoutSpec spec, float v) { return spec; }
    public static LayoutSpec sizeIn(LayoutSpec spec, float w, float h) { return spec; }
    public static LayoutSpec weight(LayoutSpec spec, float w) { return spec; }
}
