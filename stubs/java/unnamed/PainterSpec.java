// Stand-in for a lazy layout's item provider (a LazyLayoutItemProvider implementation) under the code's name: Item(index, key) as paint
package unnamed;

public interface PainterSpec {
    void paint(int index, Object key, WidgetUpdateEvent c, int changed);
}
