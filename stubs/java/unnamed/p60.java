// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: Y = contains
package unnamed;

public final class p60 {
    public static boolean Y(Iterable items, Object value) { return kotlin.collections.CollectionsKt.contains(items, value); }
}
