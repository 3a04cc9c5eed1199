// Stand-in for androidx.compose.ui.graphics.Brush under the code's name (type use only)
package unnamed;

public interface BrushSpec {
}
