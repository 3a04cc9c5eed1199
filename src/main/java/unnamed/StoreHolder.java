/*
 * Gives each instance its own Store, created at construction.
 */
package unnamed;

public final class StoreHolder {
    public final Store store = new Store();
}
