// Stand-in for kotlin.collections.CollectionsKt.addAll(to, from) under another name
package unnamed;

public final class ListUtils {
    @SuppressWarnings("unchecked")
    public static void appendAll(java.util.List<?> from, java.util.List<?> to) { ((java.util.List<Object>) to).addAll(from); }
}
