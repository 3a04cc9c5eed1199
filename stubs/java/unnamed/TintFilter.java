// Stand-in for androidx.compose.ui.graphics.ColorFilter.tint(color, blendMode) under the code's name
package unnamed;

public final class TintFilter {
    public final int blendMode;
    public final long color;
    public TintFilter(int blendMode, long color) { this.blendMode = blendMode; this.color = color; }
}
