// Stand-in for kotlin.collections.EmptyMap as a layout's alignment lines: EMPTY
package unnamed;

public final class LayoutConstants {
    public static final java.util.Map<Object, Object> EMPTY = java.util.Collections.emptyMap();
}
