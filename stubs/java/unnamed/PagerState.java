// Stand-in for compose-foundation's PagerState: the current page and the page count
package unnamed;

public final class PagerState {
    public int currentPage;
    public final Action pageCount;
    public PagerState(int currentPage, Action pageCount) { this.currentPage = currentPage; this.pageCount = pageCount; }
    public final PagerLayout layout = new PagerLayout();
    public final PagerState scrollable = this;
    public float offsetFraction() { return 0f; }
    public PagerLayout layout() { return layout; }
    public float pageExtent() { return layout.pageSize + layout.pageSpacing; }
    /**
     * Returns 0 without scrolling; Compose's dispatchRawDelta scrolls and returns the consumed
     * delta.
     */
    public float dispatchDelta(float delta) { return 0f; }
}
