// Stand-in for CanvasDrawScope.DrawParams under the code's name, also read as androidx.compose.ui.draw.BuildDrawCacheParams (size, layout direction)
package unnamed;

public class DrawParams {
    public DensityAware density;
    public UnitConverter layoutDirection = UnitConverter.Ltr;
    public CanvasBase canvas;
    public long size;
    public long getSize() { return size; }
    public Object getLayoutDirection() { return layoutDirection; }
}
