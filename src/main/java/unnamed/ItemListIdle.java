package unnamed;

/** ItemListState: nothing requested yet. */
public final class ItemListIdle extends ItemListState {
    /**
     * The one shared instance. It carries no data, so states compare by identity.
     */
    public static final ItemListIdle INSTANCE = new ItemListIdle();
}
