// Stand-in for R8-merged facades: androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf (the stand-in's
// modifier nodes are not in a composition, so a node reads the local's default); unmodifiable = java.util.Collections.unmodifiableMap
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class FlowUtils {
    public static Object currentValueOf(UiNode node, LocalKey local) { return local.defaultValue(); }
    public static <K, V> Map<K, V> unmodifiable(Map<K, V> map) { return Collections.unmodifiableMap(map); }
}
