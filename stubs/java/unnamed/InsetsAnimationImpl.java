// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl: the fraction and, with no interpolator, the same interpolated fraction
package unnamed;

public class InsetsAnimationImpl {
    float fraction;
    public void setFraction(float f) { fraction = f; }
    public float getInterpolatedFraction() { return fraction; }
}
