// Stand-in for a library closeable interface: close
package unnamed;

public interface CloseableResource {
    void close();
}
