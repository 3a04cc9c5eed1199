package unnamed;

/** ItemListState: the load failed. */
public final class ItemListError extends ItemListState {
    /**
     * The failure's text. This state carries no items.
     */
    public final String message;
    public ItemListError(String message) { this.message = message; }
}
