// Stand-in for coil3.memory.RealMemoryCache: lock, strong and weak caches
package unnamed;

public final class MemoryCacheImpl {
    public final Object lock = new Object();
    public final Strong strongCache = new Strong();
    public final WeakStore weakCache = new WeakStore();
    public static final class Strong {
        public final LruStore cache = new LruStore();
    }
}
