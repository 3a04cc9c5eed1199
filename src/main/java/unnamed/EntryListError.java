package unnamed;

/** EntryListState: the load failed. */
public final class EntryListError extends EntryListState {
    /**
     * Stored as passed, with no null check.
     */
    public final String message;
    public EntryListError(String message) { this.message = message; }
}
