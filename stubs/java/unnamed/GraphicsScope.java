// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: cameraDistance
package unnamed;

public interface GraphicsScope {
    void setDistance(float distance);
}
