// Stand-in for androidx.compose.material3's DraggableAnchors: positionOf, closestAnchor(position, searchUpwards)
package unnamed;

public interface AnchorSet {
    float positionOf(Object value);
    Object findAnchor(float position, boolean upwards);
}
