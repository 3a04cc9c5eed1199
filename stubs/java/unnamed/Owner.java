// Stand-in for androidx.navigation.NavBackStackEntry under the code's name (type use only): see BackStackEntry
package unnamed;

public interface Owner { }
