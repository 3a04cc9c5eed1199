// Stand-in for androidx.compose.ui.graphics.Matrix: 16 floats, column-major; create = identity
package unnamed;

public final class MatrixValues {
    public final float[] values;
    public MatrixValues(float[] values) { this.values = values; }
    public static float[] create() { return new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f}; }
}
