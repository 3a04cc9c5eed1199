// Stand-in for compose-foundation's PagerState: the current page and the page count
package unnamed;

public final class PagerState {
    public int currentPage;
    public final Action pageCount;
    public PagerState(int currentPage, Action pageCount) { this.currentPage = currentPage; this.pageCount = pageCount; }
}
