// Stand-in for androidx.compose.ui.graphics.ShaderBrush
package unnamed;

public abstract class ShaderPaintBrush extends PaintBrush { }
