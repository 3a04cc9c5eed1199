// Stand-in for androidx.compose.ui.unit.Density under another name: see ScreenDensity
package unnamed;

public interface DensityInfo {
    float toPx(float dp);
}
