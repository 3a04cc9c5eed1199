// Stand-in for androidx.collection's MutableIntObjectMap under the code's name: set
package unnamed;

import java.util.HashMap;

public final class NodeMap extends HashMap<Integer, Object> {
    public NodeMap(int capacity) { super(capacity); }

    public void set(int key, Object value) { put(key, value); }
}
