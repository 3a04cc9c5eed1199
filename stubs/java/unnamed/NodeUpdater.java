// Stand-in for androidx.compose.runtime.Updater under another name: see Updater; init runs its block on the node being built
package unnamed;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class NodeUpdater extends Updater {
    public static void init(WidgetUpdateEvent c, Function1 block) { block.invoke(c.node()); }
}
