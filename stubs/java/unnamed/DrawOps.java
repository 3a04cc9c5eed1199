// Stand-in for DrawScope.drawRect / drawRoundRect under the code's name: onto the draw scope's android canvas, when it has one
package unnamed;

public final class DrawOps {
    static void draw(RecorderOptions scope, long color, long size, float radius) {
        CanvasBase c = scope.drawParams.canvas;
        if (!(c instanceof Canvas)) return;
        android.graphics.Paint p = new android.graphics.Paint();
        p.setColor((int) (color >>> 32));
        float w = Float.intBitsToFloat((int) (size >> 32)), h = Float.intBitsToFloat((int) size);
        ((Canvas) c).canvas.drawRoundRect(0f, 0f, w, h, radius, radius, p);
    }
    public static void drawRect(RecorderOptions scope, long color, long topLeft, long size, float alpha, Object style, int mask) { draw(scope, color, size, 0f); }
    public static void drawRoundRect(RecorderOptions scope, long color, float radius, long size, Object style, int mask) { draw(scope, color, size, radius); }
}
