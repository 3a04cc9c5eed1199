// Stand-in for kotlin.collections.EmptyMap under the code's name
package unnamed;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();
}
