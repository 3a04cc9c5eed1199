// Stand-in for kotlin.collections.CollectionsKt under the code's name: listOf
package unnamed;

public final class Utils {
    public static java.util.List listOf(Object item) { return java.util.Collections.singletonList(item); }
}
