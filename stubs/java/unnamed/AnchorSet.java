// Stand-in for androidx.compose.material3's DraggableAnchors under the code's name: positionOf, findAnchor = closestAnchor(position, searchUpwards)
package unnamed;

public interface AnchorSet {
    float positionOf(Object value);
    Object findAnchor(float position, boolean upwards);
}
