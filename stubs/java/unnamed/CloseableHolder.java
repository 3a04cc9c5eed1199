// Stand-in for a library closeable owner
package unnamed;

public interface CloseableHolder {
    void close();
}
