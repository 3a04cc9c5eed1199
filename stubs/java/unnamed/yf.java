// Stand-in for androidx.compose.animation.core.AnimationVector1D under an obfuscated name: a = value, b = size, e = set
package unnamed;

public final class yf {
    public float a;
    public yf(float a) { this.a = a; }
    public int b() { return 1; }
    public void e(int index, float value) { if (index == 0) a = value; }
}
