// Stand-in for androidx.compose.ui.graphics.Shadow as a SpanStyle value; the code also builds one from four floats
package unnamed;

public class ShadowSpec {
    public final float a, b, c, d;
    public ShadowSpec(float a, float b, float c, float d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
