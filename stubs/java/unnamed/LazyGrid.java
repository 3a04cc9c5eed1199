// Stand-in for androidx.compose.foundation.lazy.grid.LazyVerticalGrid: a Grid node; the items block adds its items through the composer (the grid scope here)
package unnamed;

public final class LazyGrid {
    public static void verticalGrid(LayoutSpec modifier, ListState state, GridColumns columns, Object arrangement, Object a, Object b, boolean reverse, Object c2,
            Function1Callback items, WidgetUpdateEvent c, int changed, int defaults) {
        c.open("Grid", null, modifier);
        items.invoke(c);
        c.end(true);
    }
}
