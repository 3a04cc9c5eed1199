// Stand-in for kotlin.collections.EmptySet under the code's name
package unnamed;

public final class Sets {
    public static final java.util.Set<Object> EMPTY = java.util.Collections.emptySet();
}
