// Stand-in for androidx.compose.ui.graphics.painter.Painter: intrinsic size and draw
package unnamed;

public interface PainterSource {
    long intrinsicSize();
    void draw(DrawContentScope scope, long size, float alpha, ColorFilterSpec colorFilter);
}
