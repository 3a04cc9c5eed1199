package unnamed;

/** EntryListState: nothing requested yet. */
public final class EntryListIdle extends EntryListState {
    /**
     * The only instance, so it can be compared by identity.
     */
    public static final EntryListIdle INSTANCE = new EntryListIdle();
}
