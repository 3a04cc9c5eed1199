// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under the code's name
package unnamed;

public final class GeometricTransform {
    public final float scaleX, skewX;
    public GeometricTransform(float scaleX, float skewX) { this.scaleX = scaleX; this.skewX = skewX; }
}
