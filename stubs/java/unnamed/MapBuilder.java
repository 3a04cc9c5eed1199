// Stand-in for Dagger's MapBuilder: a map filled by generated code.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    public final Map map;

    public MapBuilder(int size) {
        this.map = new LinkedHashMap(size);
    }
}
