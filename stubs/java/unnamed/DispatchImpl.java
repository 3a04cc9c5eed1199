// Stand-in for androidx.compose.foundation.lazy.grid.LazyVerticalGrid: a Grid node with the items its content adds
package unnamed;

public final class DispatchImpl {
    public static void show(GridColumns columns, LayoutSpec modifier, Object state, PaddingValues padding, Object verticalArrangement, Object horizontalArrangement,
            Object fling, boolean userScroll, Object overscroll, kotlin.jvm.functions.Function1<Object, Object> content, WidgetUpdateEvent c, int ch0, int ch1, int defaults) {
        ViewNode grid = c.open("Grid", null, modifier);
        content.invoke(grid);
        c.endNode();
    }
}
