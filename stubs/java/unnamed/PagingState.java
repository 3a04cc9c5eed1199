// Stand-in for androidx.compose.foundation.pager.PagerState as the snap code reads it: density, layout info, page size and offset
package unnamed;

public abstract class PagingState {
    public DensityInfo density;
    public float currentPageOffset;
    public abstract PageLayout layoutInfo();
    public abstract int pageSize();
    public static final class PageLayout { public Axis orientation; public int pageExtent; }
}
