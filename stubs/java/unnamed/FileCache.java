// Stand-in for androidx.datastore's active-files registry
package unnamed;

public final class FileCache {
    public static final Object LOCK = new Object();
    public static final java.util.Set<String> CACHE = new java.util.HashSet<>();
}
