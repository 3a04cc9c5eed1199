// Stand-in for coil's RealMemoryCache
package unnamed;

public final class MemoryCacheFactory {
    public final MemorySizePolicy strong;
    public final Callbacks weak;
    public MemoryCacheFactory(MemorySizePolicy strong, Callbacks weak) { this.strong = strong; this.weak = weak; }
}
