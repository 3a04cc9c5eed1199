// Stand-in for kotlin.collections.MapsKt.emptyMap as a holder: EMPTY_MAP
package unnamed;

public final class EmptyCollections {
    public static final java.util.Map<Object, Object> EMPTY_MAP = java.util.Collections.emptyMap();
}
