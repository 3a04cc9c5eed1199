// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: the density and the layer's effect, shadow color and clipping
package unnamed;

public class LayerScope {
    public interface Density { float getValue(); }

    public Density sizeSource = () -> 1f;
    public LayerEffect effect;
    public ColorValue color;
    public boolean clipToBounds;

    public void setEffect(LayerEffect effect) { this.effect = effect; }
    public void setColor(ColorValue color) { this.color = color; }
    public void setClipToBounds(boolean clip) { clipToBounds = clip; }
}
