// Stand-in for a library tree node with an id, children and a scope (Compose semantics-node-like) under the code's name
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ItemSource {
    public SchedulerConfig scope;
    public int id;
    public final List<ItemSource> children = new ArrayList<>();

    public static List childrenOf(int mask, ItemSource node) { return node.children; }
}
