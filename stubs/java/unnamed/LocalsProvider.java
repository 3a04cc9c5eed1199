// Stand-in for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider (one value); also named LocalProviders.
package unnamed;

import kotlin.jvm.functions.Function2;

public class LocalsProvider {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provide(LocalKey.Provided value, Function2 content, WidgetUpdateEvent c, int changed) {
        c.startProviders(value);
        content.invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }
}
