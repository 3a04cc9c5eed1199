// Stand-in for kotlin.collections.MapsKt.emptyMap under the code's name
package unnamed;

public final class Maps {
    public static final java.util.Map<Object, Object> EMPTY = java.util.Collections.emptyMap();
}
