// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerKt.drawLayer: the stand-in draws nothing
package unnamed;

public final class RecorderUtils {
    public static void drawRecorded(DrawScope scope, RecorderHandle layer) { }
}
