// Stand-in for androidx.compose.ui.unit.Density as a node implements it
package unnamed;

public interface DensityAware {
    float getDensity();
    float getFontScale();
}
