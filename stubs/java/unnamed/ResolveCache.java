// Stand-in for androidx.collection.MutableIntObjectMap: find = get, put
package unnamed;

public final class ResolveCache {
    private final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();
    public Object find(int key) { return map.get(key); }
    public void put(int key, Object value) { map.put(key, value); }
}
