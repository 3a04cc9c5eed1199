// Stand-in for a lazy layout measure of the code: itemsFor(key)
package unnamed;

public interface Measure {
    java.util.List itemsFor(Integer key);
}
