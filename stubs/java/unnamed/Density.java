// Stand-in for androidx.compose.ui.unit.Density: dp to px
package unnamed;

public interface Density {
    float toPx(float dp);
}
