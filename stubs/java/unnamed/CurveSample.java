// Stand-in for androidx.compose.animation's FlingResult-like pair of a curve's value and slope
package unnamed;

public final class CurveSample {
    public final float value, slope;
    public CurveSample(float value, float slope) { this.value = value; this.slope = slope; }
}
