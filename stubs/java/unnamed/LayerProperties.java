// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: the layer's size and transform (nothing is drawn)
package unnamed;

public class LayerProperties {
    public long size;
    public float scaleX = 1f, scaleY = 1f;
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public void setScaleX(float v) { scaleX = v; }
    public void setScaleY(float v) { scaleY = v; }
    public void setTransformOrigin(long v) { transformOrigin = v; }
    public void setShape(Object v) { shape = v; }
    public void setClip(boolean v) { clip = v; }
}
