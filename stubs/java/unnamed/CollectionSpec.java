// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider as the lazy-list semantics read it
package unnamed;

public interface CollectionSpec {
    int getItemCount();
    Object getItem(int index);
}
