// Stand-in for compose-foundation's HorizontalPager (a Pager node showing its current page) and the shadow cache of a drop-shadow helper under the code's name; render = a Scaffold node around its content
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ScaffoldRendererV2 {
    public static ImageBitmapHolder cachedBitmap;
    public static Canvas cachedCanvas;
    public static RecorderOptions cachedDrawScope;
    public static void horizontalPager(int changed, int defaults, Object a, Object b, Object c2, Object d, ColorSpec pageContent, WidgetUpdateEvent c,
            LayoutSpec modifier, Object e, SlotSize pageSize, PagerState state, Object f, boolean g) {
        c.open("Pager", null, modifier);
        ((kotlin.jvm.functions.Function4) pageContent).invoke(null, state.currentPage, c, 0);
        c.endNode(true);
    }
    public static void render(int changed, int defaults, Navigator navigator, IntReducer reducer, WidgetRenderer header, WidgetRenderer footer, ColorSpec content,
            WidgetUpdateEvent c, LayoutSpec modifier, HostProvider hostProvider, ActionHost actionHost, ScaffoldContext context, DrawSettings settings, boolean enabled) {
        c.container("Scaffold", null, modifier, content, ContentScope.INSTANCE);
    }
}
