// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: Y = contains; d0 = firstOrNull
package unnamed;

public final class p60 {
    public static boolean Y(Iterable items, Object value) { return kotlin.collections.CollectionsKt.contains(items, value); }
    public static Object d0(java.util.List<?> list) { return list.isEmpty() ? null : list.get(0); }
}
