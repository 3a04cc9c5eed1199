package unnamed;

/** A paged list's state (ContentLambda case 1): idle, error, retrying or loaded entries. */
public abstract class EntryListState {
}
