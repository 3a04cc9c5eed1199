// Stand-in for coil3.memory.MemoryCache.Value: image + extras
package unnamed;

/**
 * Values are compared by identity here, unlike coil's data class Value.
 */
public final class CacheValue {
    public final CachedImage image;
    public final java.util.Map extras;
    public CacheValue(CachedImage image, java.util.Map extras) { this.image = image; this.extras = extras; }
}
