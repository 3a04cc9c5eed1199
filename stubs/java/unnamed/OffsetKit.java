// Stand-in for androidx.compose.foundation.layout.OffsetKt.offset: layout only
package unnamed;

public final class OffsetKit {
    /**
     * x and y are ignored here; Compose's offset shifts the content by them.
     */
    public static UiModifier offset(LayoutSpec spec, float x, float y, int mask) { return UiModifier.of(spec); }
}
