// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the code's name
package unnamed;

public final class ListFactory {
    public static java.util.List asList(Object[] items) { return java.util.Arrays.asList(items); }
}
