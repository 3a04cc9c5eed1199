// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault
package unnamed;

public final class Collections2 {
    public static int collectionSizeOrDefault(Iterable<?> items, int fallback) { return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : fallback; }
}
