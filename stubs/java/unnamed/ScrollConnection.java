// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection: onPreScroll, onPostFling, onPostScroll
package unnamed;

/**
 * Unlike the library interface, no method here has a default body.
 */
public interface ScrollConnection {
    long computeFlingOffset(int source, long available);
    Object consumeVelocity(long consumed, long available, kotlin.coroutines.Continuation continuation);
    long checkScrollCancel(long consumed, long available, int source);
}
