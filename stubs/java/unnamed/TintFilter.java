// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (tint)
package unnamed;

public final class TintFilter {
    public TintFilter(int blendMode, long color) { }
}
