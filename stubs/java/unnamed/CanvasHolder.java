// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt: the shared no-op canvas
package unnamed;

import android.graphics.Canvas;

public final class CanvasHolder {
    public static final Canvas emptyCanvas = new Canvas();
}
