// Stand-in for an R8-merged facade of Kotlin collection helpers: unmodifiable (java.util.Collections.unmodifiableMap).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class FlowUtils {
    public static <K, V> Map<K, V> unmodifiable(Map<K, V> map) { return Collections.unmodifiableMap(map); }
}
