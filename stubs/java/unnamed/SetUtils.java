// Stand-in for kotlin.collections.SetsKt.setOf(vararg) under the code's name
package unnamed;

import java.util.Set;

public final class SetUtils {
    public static Set setOf(Object[] elements) { return kotlin.collections.SetsKt.setOf(elements); }
}
