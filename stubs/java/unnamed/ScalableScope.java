// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (scale)
package unnamed;

public interface ScalableScope {
    void setScale(float scale);
}
