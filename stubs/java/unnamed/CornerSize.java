// Stand-in for androidx.compose.foundation.shape.CornerSize (dp) under the code's name
package unnamed;

public final class CornerSize {
    public final float size;
    public CornerSize(float size) { this.size = size; }
}
