// Stand-in for kotlin.collections.CollectionsKt.firstOrNull
package unnamed;

public final class ListOps {
    public static Object firstOrNull(java.util.List list) { return list.isEmpty() ? null : list.get(0); }
}
