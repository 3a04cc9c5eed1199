// Stand-in for androidx.compose.foundation.layout.offset: layout only
package unnamed;

public final class Offsets {
    /**
     * x and y are ignored here; Compose's offset shifts the content by them.
     */
    public static LayoutSpec offset(LayoutSpec spec, float x, float y, int defaults) { return spec; }
}
