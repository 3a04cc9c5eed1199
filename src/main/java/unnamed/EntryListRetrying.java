package unnamed;

/** EntryListState: loading again after a failure. */
public final class EntryListRetrying extends EntryListState {
    /**
     * The only instance. It carries no data.
     */
    public static final EntryListRetrying INSTANCE = new EntryListRetrying();
}
