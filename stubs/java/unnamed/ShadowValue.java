// Stand-in for androidx.compose.ui.graphics.Shadow under the code's name
package unnamed;

public final class ShadowValue {
    public final long color, offset;
    public final float blurRadius;
    public ShadowValue(long color, long offset, float blurRadius) { this.color = color; this.offset = offset; this.blurRadius = blurRadius; }
}
