// Stand-in for coil3.memory.MemoryCache.Key: key text + extras
package unnamed;

public final class CacheKey {
    public final String key;
    public final java.util.Map extras;
    public CacheKey(String key, java.util.Map extras) { this.key = key; this.extras = extras; }
    @Override public boolean equals(Object o) { return o instanceof CacheKey && ((CacheKey) o).key.equals(key) && ((CacheKey) o).extras.equals(extras); }
    @Override public int hashCode() { return key.hashCode() * 31 + extras.hashCode(); }
}
