// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (tint): mode and colour
package unnamed;

public final class TintFilter {
    public final int mode;
    public final long color;
    public TintFilter(int mode, long color) { this.mode = mode; this.color = color; }
}
