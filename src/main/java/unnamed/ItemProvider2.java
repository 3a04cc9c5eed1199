/*
 * Lookup that returns the ItemValue for a given integer index.
 */
package unnamed;

public interface ItemProvider2 {
    ItemValue get(int index);
}
