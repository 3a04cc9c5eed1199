// Stand-in for a lazy layout's item provider (a LazyLayoutItemProvider implementation) under the code's name: Item(index, key) as draw
package unnamed;

public interface DividerSpec {
    void draw(int index, Object key, WidgetUpdateEvent c, int changed);
}
