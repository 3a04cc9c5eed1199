package unnamed;

/** A paged list's state (ContentLambda case 2): idle, error, retrying or loaded items. */
public abstract class ItemListState {
}
