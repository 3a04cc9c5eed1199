package unnamed;

/** A view model without state of its own: what ViewModelFactoryProvider makes for every kind but 0. */
public final class PlainViewModel extends ViewModelBase {
}
