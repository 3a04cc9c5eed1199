// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (nothing is drawn)
package unnamed;

public final class RecorderOptions { }
