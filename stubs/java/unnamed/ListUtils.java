// Stand-in for kotlin.collections.CollectionsKt.addAll(to, from) under another name; toSet = CollectionsKt.toSet
package unnamed;

public final class ListUtils {
    @SuppressWarnings("unchecked")
    public static void appendAll(java.util.List<?> from, java.util.List<?> to) { ((java.util.List<Object>) to).addAll(from); }
    public static Object lastOrNull(java.util.List list) { return list.isEmpty() ? null : list.get(list.size() - 1); }
    /**
     * On an empty list this throws IndexOutOfBoundsException, where Kotlin's first throws
     * NoSuchElementException.
     */
    public static Object first(java.util.List list) { return list.get(0); }
    public static java.util.List withoutFirst(java.util.List list) { return list.subList(1, list.size()); }
    public static java.util.List plus(java.util.List a, java.util.List b) { java.util.List r = new java.util.ArrayList(a); r.addAll(b); return r; }
    public static java.util.Set<Object> toSet(Iterable<?> values) { return kotlin.collections.CollectionsKt.toSet((Iterable<Object>) values); }
}
