// Stand-in for compose-foundation size modifiers (fillMaxSize, fillMaxWidth, size, width): layout only
package unnamed;

public final class Sizing {
    public static final LayoutSpec fillMax = EmptyLayoutSpec.instance;
    public static LayoutSpec fillWidth(LayoutSpec spec, float fraction) { return spec; }
    public static LayoutSpec size(LayoutSpec spec, float size) { return spec; }
    public static LayoutSpec width(LayoutSpec spec, float width) { return spec; }
}
