// Stand-in for androidx.collection.MutableScatterMap under its obfuscated name: b = containsKey, m = set (null removes), a = clear, c = containsKey, g = get, e = size
package unnamed;

public final class vk2 {
    final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();
    public boolean b(Object key) { return map.containsKey(key); }
    /**
     * A null value removes the key here; MutableScatterMap would store the null.
     */
    public void m(Object key, Object value) { if (value == null) map.remove(key); else map.put(key, value); e = map.size(); }
    public int e;
    public void a() { map.clear(); e = 0; }
    public boolean c(Object key) { return map.containsKey(key); }
    public Object g(Object key) { return map.get(key); }
}
