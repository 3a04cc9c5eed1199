// Stand-in for a library resolver of a key in a list of items
package unnamed;

public interface ValueResolver {
    Object resolve(Object key, java.util.List items);
}
