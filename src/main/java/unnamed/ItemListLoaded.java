package unnamed;

/** ItemListState: the items loaded so far. */
public final class ItemListLoaded extends ItemListState {
    /**
     * The list as passed in. ItemsLambda makes one card per entry.
     */
    public final java.util.List<?> items;
    public ItemListLoaded(java.util.List<?> items) { this.items = items; }
}
