// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the code's name and androidx.compose.ui.ComposedModifierKt.materializeModifier
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ListFactory {
    public static List asList(Object[] items) { return Arrays.asList(items); }
    public static List<Object> listOf(Object[] items) { return Arrays.asList(items); }
    /**
     * Returns spec as it is, while Compose expands composed elements.
     */
    public static LayoutSpec materialize(WidgetUpdateEvent c, LayoutSpec spec) { return spec; }
}
