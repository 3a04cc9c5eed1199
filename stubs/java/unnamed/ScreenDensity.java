// Stand-in for androidx.compose.ui.unit.Density: density and font scale
package unnamed;

public interface ScreenDensity extends DensityInfo {
    float getDensity();
    float getFontScale();
    default float toDp(float px) { return px / getDensity(); }
    default float toPx(float dp) { return dp * getDensity(); }
}
