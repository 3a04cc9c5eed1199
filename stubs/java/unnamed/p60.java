// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: d0 = firstOrNull
package unnamed;

public final class p60 {
    public static Object d0(java.util.List<?> list) { return list.isEmpty() ? null : list.get(0); }
}
