/*
 * Exposes an item count through a single getSize method.
 */
package unnamed;

public interface SizedItems {
    int getSize();
}
