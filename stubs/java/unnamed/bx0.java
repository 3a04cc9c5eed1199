// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableNode offset under its obfuscated name: v = state, x = orientation
package unnamed;

public class bx0 {
    public z6 v;
    public sv2 x;
}
