// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (the shared no-op canvas) and the draw context's canvas:
// its native canvas, save count and transform (nothing is drawn)
package unnamed;

import android.graphics.Canvas;

public class CanvasHolder {
    /** DrawTransform as the code applies it. */
    public interface Transform { void apply(); }

    public static final Canvas emptyCanvas = new Canvas();

    public NativeCanvas nativeCanvas;

    public long saveCount() { return 0; }
    public Transform transform() { return () -> { }; }
}
