// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform: scale(scale, scale, pivot)
package unnamed;

public interface DrawTransform {
    void scaleUniform(float scale, long pivot);
}
