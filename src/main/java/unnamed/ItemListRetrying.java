package unnamed;

/** ItemListState: loading again after a failure. */
public final class ItemListRetrying extends ItemListState {
    /**
     * The one shared instance. It carries no data, so states compare by identity.
     */
    public static final ItemListRetrying INSTANCE = new ItemListRetrying();
}
