// Stand-in for kotlin.collections.EmptyMap.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyTypeMap extends AbstractMap<Object, Object> {
    public static final EmptyTypeMap INSTANCE = new EmptyTypeMap();

    @Override public Set<Entry<Object, Object>> entrySet() { return Collections.emptySet(); }
}
