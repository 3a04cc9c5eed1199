// Stand-in for androidx.compose.ui.graphics.Canvas: clipRect and translate (the stand-in draws nothing)
package unnamed;

public interface NativeCanvas {
    void clipRect(float left, float top, float right, float bottom, int op);
    void translate(float dx, float dy);
}
