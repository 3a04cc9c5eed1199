// Stand-in for androidx.compose.ui.graphics.ColorFilter.tint(color, blendMode) / BlendModeColorFilter under the code's name: mode and colour
package unnamed;

public final class TintFilter {
    public final int blendMode, mode;
    public final long color;
    public TintFilter(int blendMode, long color) { this.blendMode = blendMode; this.mode = blendMode; this.color = color; }
}
