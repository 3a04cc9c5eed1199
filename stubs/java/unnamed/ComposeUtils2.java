// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name: the shapes are kept as their corner
// sizes in dp (nothing is drawn)
package unnamed;

public final class ComposeUtils2 {
    public static float[] uniformCorners(float size) { return new float[] {size, size, size, size}; }
    public static float[] cornersWithDefaults$default(float a, float b, int mask) { return new float[] {a, b}; }
}
