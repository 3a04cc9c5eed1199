// Stand-in for androidx.compose.ui.graphics.BlurEffect(radiusX, radiusY, edgeTreatment): holds its values
package unnamed;

public final class LayerEffect {
    public final float radiusX, radiusY;
    public final int edgeTreatment;
    public LayerEffect(float radiusX, float radiusY, int edgeTreatment) { this.radiusX = radiusX; this.radiusY = radiusY; this.edgeTreatment = edgeTreatment; }
}
