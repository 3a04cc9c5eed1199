// Stand-in for androidx.compose.foundation.shape.CornerSize (dp)
package unnamed;

public final class CornerValue {
    public final float size;
    public CornerValue(float size) { this.size = size; }
}
