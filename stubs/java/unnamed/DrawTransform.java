// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform: scale(scale, scale, pivot); scale(x, y, pivot)
package unnamed;

public interface DrawTransform {
    void scaleUniform(float scale, long pivot);
    default void scale(float scaleX, float scaleY, long pivot) { }
}
