// Stand-in for androidx.compose.ui.graphics.Path (type use only)
package unnamed;

public interface PathData {
}
