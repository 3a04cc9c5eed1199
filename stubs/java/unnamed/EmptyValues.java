// Stand-in for kotlin.collections.EmptyList under the holder name EmptyValues
package unnamed;

public final class EmptyValues {
    public static final java.util.List<Object> list = kotlin.collections.CollectionsKt.emptyList();
}
