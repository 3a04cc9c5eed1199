// Stand-in for the key viewModel() gives a view model in its store (type use only; the default key is null)
package unnamed;

public final class StoreKey { }
