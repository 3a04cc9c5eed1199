// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: Item(index, key) as provide
package unnamed;

public interface ItemProvider {
    void provide(int index, Object key, WidgetUpdateEvent c, int changed);
}
