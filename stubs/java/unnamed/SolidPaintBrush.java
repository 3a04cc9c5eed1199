// Stand-in for androidx.compose.ui.graphics.SolidColor: its color
package unnamed;

public final class SolidPaintBrush extends PaintBrush {
    public final long color;
    public SolidPaintBrush(long color) { this.color = color; }
}
