// Stand-in for androidx.collection.MutableScatterMap under its obfuscated name: b = containsKey, m = set (null removes)
package unnamed;

public final class vk2 {
    final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();
    public boolean b(Object key) { return map.containsKey(key); }
    public void m(Object key, Object value) { if (value == null) map.remove(key); else map.put(key, value); }
}
