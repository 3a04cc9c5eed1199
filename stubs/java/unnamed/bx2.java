// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under an obfuscated name (start, top, end, bottom)
package unnamed;

public final class bx2 {
    public final float a, b, c, d;
    public bx2(float a, float b, float c, float d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
