// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform: translate
package unnamed;

public interface TransformTarget {
    void translate(float left, float top);
}
