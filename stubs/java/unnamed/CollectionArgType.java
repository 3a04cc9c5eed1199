// Stand-in for androidx.navigation.CollectionNavType
package unnamed;

public abstract class CollectionArgType extends ArgType {
    public CollectionArgType(String name) { super(name); }
}
