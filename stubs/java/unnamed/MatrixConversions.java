// Stand-in for androidx.compose.ui.graphics.AndroidMatrixConversions_androidKt.setFrom: a 4x4 compose matrix into an android Matrix
package unnamed;

public final class MatrixConversions {
    public static void setFrom(android.graphics.Matrix matrix, float[] m) { matrix.setValues(new float[] {m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]}); }
}
