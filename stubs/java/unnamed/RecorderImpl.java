// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl (the stand-in records nothing)
package unnamed;

public interface RecorderImpl { }
