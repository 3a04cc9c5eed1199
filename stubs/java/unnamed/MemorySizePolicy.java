// Stand-in for coil's strong memory cache with a byte limit
package unnamed;

public final class MemorySizePolicy {
    public final long maxSize;
    public final Callbacks weak;
    public MemorySizePolicy(long maxSize, Callbacks weak) { this.maxSize = maxSize; this.weak = weak; }
}
