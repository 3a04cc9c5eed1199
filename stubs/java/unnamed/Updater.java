// Stand-in for androidx.compose.runtime.Updater (set / setCompositeKeyHash / init in a node's update block): applies each value to the
// node being built; nodes are built afresh on every composition, so every value is applied.; setHash/run/update = the same for a hash, a block and the reuse update
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Updater {
    public static void set(WidgetUpdateEvent c, Function2 setter, Object value) { c.apply(value, setter); }
    public static void setKeyHash(WidgetUpdateEvent c, int hash, Function2 setter) { c.apply(hash, setter); }
    public static void setKey(WidgetUpdateEvent c, int hash, Function2 setter) { c.apply(hash, setter); }
    public static void apply(WidgetUpdateEvent c, Function1 block) { block.invoke(c.node()); }
    public static void setHash(WidgetUpdateEvent c, Integer hash, Function2 setter) { c.apply(hash, setter); }
    public static void run(WidgetUpdateEvent c, NodeAction block) { block.run(c.node()); }
    public static void update(WidgetUpdateEvent c, Function2 block) { }
}
