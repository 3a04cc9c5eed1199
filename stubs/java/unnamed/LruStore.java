// Stand-in for coil3.util.LruCache: access-ordered map with a size count
package unnamed;

public class LruStore {
    public final java.util.LinkedHashMap map = new java.util.LinkedHashMap(0, 0.75f, true);
    public int size;
    public int currentSize() { return size; }
    public int sizeOf(Object key, Object value) { return 1; }
    public void entryRemoved(Object key, Object oldValue, Object newValue) { }
}
