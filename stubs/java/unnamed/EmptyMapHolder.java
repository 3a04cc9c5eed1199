// Stand-in for kotlin.collections.EmptyMap
package unnamed;

public final class EmptyMapHolder {
    public static final java.util.Map instance = java.util.Collections.emptyMap();
}
