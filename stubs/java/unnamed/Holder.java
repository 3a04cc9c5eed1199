// Stand-in for Compose foundation's ContentInViewNode: packed size, queued requests, focused bounds
package unnamed;

public class Holder {
    public long size;
    public MutableValueHolder pendingRequests;
    public boolean trackFocused;
    public kotlin.jvm.functions.Function0 focusedBounds;
    /**
     * These give fixed results (no offset, always visible, target 0), while ContentInViewNode
     * computes them from the bounds.
     */
    public long scrollOffset(Range bounds, long size, long extra) { return 0L; }
    public static boolean isFullyVisible(Holder holder, Range bounds, long a, long b, int mask) { return true; }
    public static int computeTarget(Holder holder, LayoutTarget target, long extra) { return 0; }
    public Object content;
}
