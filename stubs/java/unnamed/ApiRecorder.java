// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerV29
package unnamed;

public final class ApiRecorder implements RecorderImpl { }
