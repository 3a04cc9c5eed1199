// Stand-in for androidx.compose.foundation.gestures.ScrollableState's scroll bounds
package unnamed;

public interface ScrollableState {
    boolean canScrollForward();
    boolean canScrollBackward();
}
