// Stand-in for compose defaults under the code's name: ContentScale.Crop, the empty modifier, size / sizeIn (layout only)
package unnamed;

public final class ComposeDefaults {
    public static final ContentScale CROP = new ContentScale();
    public static final LayoutSpec EMPTY_MODIFIER = LayoutSpec.EMPTY;
    public static LayoutSpec size(LayoutSpec spec, float v) { return spec; }
    public static LayoutSpec sizeIn(LayoutSpec spec, float v) { return spec; }
}
