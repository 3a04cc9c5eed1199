// Stand-in for androidx.navigation.CollectionNavType (type use only)
package unnamed;

public interface CollectionType extends ArgumentType { }
