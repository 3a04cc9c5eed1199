// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: its corner size in dp (nothing is drawn)
package unnamed;

public final class CornerSpec {
    public final float size;
    public CornerSpec(float size) { this.size = size; }
}
