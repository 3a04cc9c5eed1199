// Stand-in for coil3.memory.RealStrongMemoryCache.InternalValue
package unnamed;

public final class StrongEntry {
    public final CachedImage image;
    public final java.util.Map extras;
    public StrongEntry(CachedImage image, java.util.Map extras) { this.image = image; this.extras = extras; }
}
