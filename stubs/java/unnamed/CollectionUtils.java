// Stand-in for kotlin.collections.CollectionsKt: firstOrNull, toList
package unnamed;

public final class CollectionUtils {
    public static Object firstOrNull(java.util.List list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
    public static java.util.List toList(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }
}
