// Stand-in for androidx.collection.IntObjectMapKt: the empty map
package unnamed;

public final class Caches {
    public static final ResolveCache DEFAULT = new ResolveCache();
}
