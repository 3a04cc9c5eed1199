// Stand-in for androidx.compose.material3's DraggableAnchors: an anchor's position and the closest anchor in a direction
package unnamed;

public interface AnchorSet {
    float positionOf(Object value);
    Object findAnchor(float position, boolean forward);
}
