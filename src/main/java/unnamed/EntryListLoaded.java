package unnamed;

/** EntryListState: the entries loaded so far. */
public final class EntryListLoaded extends EntryListState {
    /**
     * Kept as passed. The constructor makes no copy.
     */
    public final java.util.List<?> entries;
    public EntryListLoaded(java.util.List<?> entries) { this.entries = entries; }
}
