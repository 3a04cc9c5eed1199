// Stand-in for CanvasDrawScope.DrawParams under the code's name
package unnamed;

public final class DrawParams {
    public DensityAware density;
    public UnitConverter layoutDirection = UnitConverter.Ltr;
    public CanvasBase canvas;
    public long size;
// Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams: size and layout direction
package unnamed;

public interface DrawParams {
    long getSize();
    Object getLayoutDirection();
}
