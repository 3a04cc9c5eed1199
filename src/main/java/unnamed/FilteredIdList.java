package unnamed;

import java.util.List;

public final class FilteredIdList {

    public final SchedulerConfig scope;
    public final IdSet ids;

    /**
     * Copies the source's scope and collects into an IdSet the ids of its children that the filter
     * accepts. The set is sized to the full child count even when the filter rejects some ids.
     */
    public FilteredIdList(ItemSource element, IdFilter filter) {
        this.scope = element.scope;
        List list = ItemSource.childrenOf(4, element);
        this.ids = new IdSet(list.size());

        for (ItemSource tile : (List<ItemSource>) ItemSource.childrenOf(4, element)) {
            if (filter.accepts(tile.id)) {
                this.ids.add(tile.id);
            }
        }
    }
}
