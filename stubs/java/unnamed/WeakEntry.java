// Stand-in for coil3.memory.RealWeakMemoryCache.InternalValue
package unnamed;

public final class WeakEntry {
    public final java.lang.ref.WeakReference image;
    public final java.util.Map extras;
    public WeakEntry(CachedImage image, java.util.Map extras) { this.image = new java.lang.ref.WeakReference(image); this.extras = extras; }
}
