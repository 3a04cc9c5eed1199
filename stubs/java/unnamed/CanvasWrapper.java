// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: wraps a platform Canvas
package unnamed;

import android.graphics.Canvas;

public final class CanvasWrapper {
    public Canvas canvas;
}
