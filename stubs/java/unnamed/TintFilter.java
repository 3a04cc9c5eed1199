// Stand-in for androidx.compose.ui.graphics.ColorFilter.tint(color, blendMode) under the code's name
package unnamed;

public final class TintFilter {
    public final int blendMode;
    public final long color;
    public TintFilter(int blendMode, long color) { this.blendMode = blendMode; this.color = color; }
// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (tint)
package unnamed;

public final class TintFilter {
    public TintFilter(int blendMode, long color) { }
// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (tint): mode and colour
package unnamed;

public final class TintFilter {
    public final int mode;
    public final long color;
    public TintFilter(int mode, long color) { this.mode = mode; this.color = color; }
}
