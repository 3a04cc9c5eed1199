// Stand-in for a library cache
package unnamed;

public interface Cache {
    void clear();
}
