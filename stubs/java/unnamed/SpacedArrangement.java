// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (space, rtl mirror, alignment)
package unnamed;

public final class SpacedArrangement implements VerticalArrangement, HorizontalArrangement {
    public final float space;
    /**
     * rtlMirror and align are dropped here, unlike Compose's spacedBy, which keeps both.
     */
    public SpacedArrangement(float space, boolean rtlMirror, SpacingAlign align) { this.space = space; }
}
