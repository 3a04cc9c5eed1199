// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.viewMap
package unnamed;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    public static final WeakHashMap<Object, Object> VIEW_MAP = new WeakHashMap<>();
}
