// Stand-in for the view model key that hiltViewModel derives from the owner (null: the default key)
package unnamed;

public final class DependencyScope { }
