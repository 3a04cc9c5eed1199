// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy): space, rtl mirror, alignment
package unnamed;

public final class ButtonShape {
    public final float space;
    public ButtonShape(float space, boolean rtlMirror, ElevationValue alignment) { this.space = space; }
}
