// Stand-in for Room's pooled connection under the code's name: the store opened for a name; close releases it
package unnamed;

public final class CloseableStore implements AutoCloseable {
    public final DataStore store;
    public final String name;
    public boolean closed;
    public CloseableStore(DataStore store, String name) { this.store = store; this.name = name; }
    @Override public void close() { closed = true; }
}
