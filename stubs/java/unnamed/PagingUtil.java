// Stand-in for compose-foundation's PagerSnapLayoutInfoProvider helpers: isScrollingForward and the current page's offset (px)
package unnamed;

public final class PagingUtil {
    public static boolean isForward(PagingState state, float velocity) { return velocity < 0.0F; }
    public static float currentOffset(PagingState state) { return state.currentPageOffset; }
}
