// Stand-in for compose-foundation's rememberPagerState under the code's name
package unnamed;

public final class PagerHelper {
    public static PagerState rememberPagerState(int initialPage, int mask, WidgetUpdateEvent c, Action pageCount) {
        Object v = c.rememberedValue();
        // Kept by remember only, so the page is not restored after recreation, unlike Compose's
        // saveable pager state.
        if (v == WidgetUpdateEvent.EMPTY) c.updateRememberedValue(v = new PagerState(initialPage, pageCount));
        return (PagerState) v;
    }
}
