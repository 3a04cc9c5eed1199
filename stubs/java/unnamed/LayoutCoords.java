// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under another name: localToRoot
package unnamed;

public interface LayoutCoords {
    long mapToRoot(long position);
}
