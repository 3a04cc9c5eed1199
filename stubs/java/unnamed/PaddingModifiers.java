// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding adds nothing the stand-in keeps
package unnamed;

public final class PaddingModifiers {
    /**
     * Returns the spec unchanged; Compose's padding adds insets and rejects negative values.
     */
    public static LayoutSpec padding(LayoutSpec spec, float all) { return spec; }
    public static LayoutSpec paddingSymmetric(LayoutSpec spec, float horizontal, float vertical, int mask) { return spec; }
    public static LayoutSpec paddingEach(LayoutSpec spec, float start, float top, float end, float bottom, int mask) { return spec; }
}
