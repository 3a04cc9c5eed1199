// Stand-in for androidx.navigation.NavType (type use only)
package unnamed;

public interface ArgumentType { }
