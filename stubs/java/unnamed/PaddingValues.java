// Stand-in for androidx.compose.foundation.layout.PaddingValues (start, top, end, bottom; nothing is laid out)
package unnamed;

public final class PaddingValues {
    public final float start, top, end, bottom;
    public PaddingValues(float start, float top, float end, float bottom) { this.start = start; this.top = top; this.end = end; this.bottom = bottom; }
}
