// Stand-in for androidx.compose.ui.graphics.Canvas under the code's name
package unnamed;

public class CanvasBase { }
