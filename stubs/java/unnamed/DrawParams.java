// Stand-in for CanvasDrawScope.DrawParams / androidx.compose.ui.draw.BuildDrawCacheParams under the code's name: density, layout direction, canvas and size
// Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams (size and layout direction) and CanvasDrawScope.DrawParams (the code
// uses the one name for both: density, layout direction, canvas and size)
package unnamed;

public class DrawParams {
    public DensityAware density;
    public UnitConverter layoutDirection = UnitConverter.Ltr;
    public CanvasBase canvas;
    public long size;
    public long getSize() { return size; }
    public Object getLayoutDirection() { return layoutDirection; }
}
