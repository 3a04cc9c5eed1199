// Stand-in for a lazy layout's item provider (a LazyLayoutItemProvider implementation) under the code's name: Item(index, key) as show
package unnamed;

public interface LabelSpec {
    void show(int index, Object key, WidgetUpdateEvent c, int changed);
}
