// Stand-in for compose-foundation's Arrangement placement helpers under the code's name: places sizes one after another, and androidx.compose.foundation.layout padding modifiers (layout only: they return the modifier)
package unnamed;

public final class LayoutUtils {
    public static void layout(int total, int[] sizes, int[] out, boolean reverse) {
        int pos = 0;
        if (!reverse) for (int i = 0; i < sizes.length; i++) { out[i] = pos; pos += sizes[i]; }
        else for (int i = sizes.length - 1; i >= 0; i--) { out[i] = total - pos - sizes[i]; pos += sizes[i]; }
    }
    public static LayoutSpec paddingSymmetric(LayoutSpec m, float horizontal, float vertical, int defaults) { return m; }
    public static LayoutSpec paddingValues(LayoutSpec m, PaddingValues padding) { return m; }
    public static LayoutSpec paddingAll(LayoutSpec m, float all) { return m; }
    public static LayoutSpec paddingSides(LayoutSpec m, float start, float top, float end, float bottom, int defaults) { return m; }
}
